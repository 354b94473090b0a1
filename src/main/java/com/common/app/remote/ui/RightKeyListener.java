/*
 * Each click builds the NEC code for command 0x18, saves it in irCode11 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class RightKeyListener extends KeyListener {
	public RightKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode11 = nec(0x18);
		activity.sendIrCode(activity.irCode11);
	}
}
