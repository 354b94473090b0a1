/*
 * Works as an LVWifi animator listener: on end, including end() or cancel(), it overwrites the
 * last frame's fillRatio with 0.9 and invalidates so the view redraws.
 */
package com.common.app.remote.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.smart.hisenserokutv.remote.control.LVWifi;

/** When the animation ends the loader comes to rest at its default fill. */
public class WifiLoaderAnimationListener extends AnimatorListenerAdapter {
	public final LVWifi wifi;

	public WifiLoaderAnimationListener(LVWifi wifi) { this.wifi = wifi; }

	@Override
	public void onAnimationEnd(Animator animation) {
		wifi.fillRatio = 0.9f;
		wifi.invalidate();
	}
}
