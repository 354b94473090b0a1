/*
 * Each click builds the NEC code for command 0x01, saves it in irCode14 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit1KeyListener extends KeyListener {
	public Digit1KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode14 = nec(0x01);
		activity.sendIrCode(activity.irCode14);
	}
}
