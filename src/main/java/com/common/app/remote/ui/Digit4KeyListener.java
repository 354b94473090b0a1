/*
 * Each click builds the NEC code for command 0x04, saves it in irCode17 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit4KeyListener extends KeyListener {
	public Digit4KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode17 = nec(0x04);
		activity.sendIrCode(activity.irCode17);
	}
}
