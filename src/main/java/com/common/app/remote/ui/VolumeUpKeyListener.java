/*
 * Each click builds the NEC code for command 0x10, saves it in irCode2 and sends it through the
 * activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class VolumeUpKeyListener extends KeyListener {
	public VolumeUpKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode2 = nec(0x10);
		activity.sendIrCode(activity.irCode2);
	}
}
