/*
 * Each click builds the NEC code for command 0x02, saves it in irCode15 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit2KeyListener extends KeyListener {
	public Digit2KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode15 = nec(0x02);
		activity.sendIrCode(activity.irCode15);
	}
}
