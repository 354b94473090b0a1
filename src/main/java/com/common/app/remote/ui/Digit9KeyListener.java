/*
 * Each click builds the NEC code for command 0x09, saves it in irCode22 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit9KeyListener extends KeyListener {
	public Digit9KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode22 = nec(0x09);
		activity.sendIrCode(activity.irCode22);
	}
}
