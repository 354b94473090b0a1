/*
 * Each click builds the NEC code for command 0x05, saves it in irCode18 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit5KeyListener extends KeyListener {
	public Digit5KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode18 = nec(0x05);
		activity.sendIrCode(activity.irCode18);
	}
}
