/*
 * Each click builds the NEC code for command 0x0D, saves it in irCode4 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class MuteKeyListener extends KeyListener {
	public MuteKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode4 = nec(0x0D);
		activity.sendIrCode(activity.irCode4);
	}
}
