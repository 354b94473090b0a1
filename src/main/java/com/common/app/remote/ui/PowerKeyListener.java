/*
 * Each click copies the activity's defaultCode, not a nec() code, into irCode1 and sends it
 * through the activity.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

public class PowerKeyListener extends KeyListener {
	public PowerKeyListener(RemoteActivity activity) { super(activity); }

	@Override
	public void onClick(View view) {
		activity.irCode1 = activity.defaultCode;
		activity.sendIrCode(activity.irCode1);
	}
}
