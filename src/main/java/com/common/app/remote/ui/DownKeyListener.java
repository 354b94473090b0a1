/*
 * Each click builds the NEC code for command 0x16, saves it in irCode9 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class DownKeyListener extends KeyListener {
	public DownKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode9 = nec(0x16);
		activity.sendIrCode(activity.irCode9);
	}
}
