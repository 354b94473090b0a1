/*
 * Each click builds the NEC code for command 0x06, saves it in irCode19 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class Digit6KeyListener extends KeyListener {
	public Digit6KeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode19 = nec(0x06);
		activity.sendIrCode(activity.irCode19);
	}
}
