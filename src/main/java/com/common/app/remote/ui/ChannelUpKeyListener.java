/*
 * Each click builds the NEC code for command 0x12, saves it in irCode5 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class ChannelUpKeyListener extends KeyListener {
	public ChannelUpKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode5 = nec(0x12);
		activity.sendIrCode(activity.irCode5);
	}
}
