/*
 * Each click builds the NEC code for command 0x03, saves it in irCode16 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit3KeyListener extends KeyListener {
	public Digit3KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode16 = nec(0x03);
		activity.sendIrCode(activity.irCode16);
	}
}
