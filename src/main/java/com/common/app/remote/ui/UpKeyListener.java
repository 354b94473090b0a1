/*
 * Each click builds the NEC code for command 0x15, saves it in irCode8 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class UpKeyListener extends KeyListener {
	public UpKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode8 = nec(0x15);
		activity.sendIrCode(activity.irCode8);
	}
}
