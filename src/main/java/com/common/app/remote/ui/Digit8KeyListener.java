/*
 * Each click builds the NEC code for command 0x08, saves it in irCode21 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit8KeyListener extends KeyListener {
	public Digit8KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode21 = nec(0x08);
		activity.sendIrCode(activity.irCode21);
	}
}
