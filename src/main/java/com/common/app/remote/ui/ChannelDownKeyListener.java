/*
 * Each click builds the NEC code for command 0x13, saves it in irCode6 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class ChannelDownKeyListener extends KeyListener {
	public ChannelDownKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode6 = nec(0x13);
		activity.sendIrCode(activity.irCode6);
	}
}
