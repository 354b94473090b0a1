/*
 * Each click builds the NEC code for command 0x00, saves it in irCode13 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit0KeyListener extends KeyListener {
	public Digit0KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode13 = nec(0x00);
		activity.sendIrCode(activity.irCode13);
	}
}
