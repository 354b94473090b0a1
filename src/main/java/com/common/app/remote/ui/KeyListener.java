/*
 * Base of the keypad listeners: it holds the RemoteActivity they write into, and nec builds the
 * string that each subclass stores in its own irCode field before sending it.
 */
package com.common.app.remote.ui;

import android.view.View;

import com.smart.hisenserokutv.remote.control.RemoteActivity;

/**
 * A keypad key. Its code is a Pronto hex NEC code with the device and timing of
 * RemoteActivity.defaultCode: the header, the bytes 0x80, 0x7F, command and ~command sent least
 * significant bit first, then the stop and repeat pairs.
 */
public abstract class KeyListener implements View.OnClickListener {
	public final RemoteActivity activity;

	public KeyListener(RemoteActivity activity) { this.activity = activity; }

	public static String nec(int command) {
		StringBuilder code = new StringBuilder("0000 006C 0022 0002 015B 00AD");
		// command must lie in 0..255, or its high bits overlap the ~command byte; for 0x13, bits
		// is 0xEC137F80 and the loop emits bit 0 first.
		int bits = 0x80 | 0x7F << 8 | command << 16 | (~command & 0xFF) << 24;
		for (int i = 0; i < 32; i++) code.append((bits >>> i & 1) == 0 ? " 0016 0016" : " 0016 0041");
		return code.append(" 0016 05F7 015B 0057 0016 0E6C").toString();
	}
}
