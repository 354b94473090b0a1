/*
 * Each click builds the NEC code for command 0x14, saves it in irCode7 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class MenuKeyListener extends KeyListener {
	public MenuKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode7 = nec(0x14);
		activity.sendIrCode(activity.irCode7);
	}
}
