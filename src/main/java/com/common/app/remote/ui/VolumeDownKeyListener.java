/*
 * Each click builds the NEC code for command 0x11, saves it in irCode3 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class VolumeDownKeyListener extends KeyListener {
	public VolumeDownKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode3 = nec(0x11);
		activity.sendIrCode(activity.irCode3);
	}
}
