/*
 * Each click builds the NEC code for command 0x19, saves it in irCode12 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class OkKeyListener extends KeyListener {
	public OkKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode12 = nec(0x19);
		activity.sendIrCode(activity.irCode12);
	}
}
