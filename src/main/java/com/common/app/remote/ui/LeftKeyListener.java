/*
 * Each click builds the NEC code for command 0x17, saves it in irCode10 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class LeftKeyListener extends KeyListener {
	public LeftKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode10 = nec(0x17);
		activity.sendIrCode(activity.irCode10);
	}
}
