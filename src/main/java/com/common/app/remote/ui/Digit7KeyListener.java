/*
 * Each click builds the NEC code for command 0x07, saves it in irCode20 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit7KeyListener extends KeyListener {
	public Digit7KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode20 = nec(0x07);
		activity.sendIrCode(activity.irCode20);
	}
}
