/*
 * Copies each frame's value into the LVWifi's fillRatio and invalidates it; the cast needs a
 * float-valued animator, since an int animator throws ClassCastException.
 */
package com.common.app.remote.ui;

import android.animation.ValueAnimator;

import com.smart.hisenserokutv.remote.control.LVWifi;

/** Each animation frame fills the loader to the animated value and redraws it. */
public class WifiLoaderUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	public final LVWifi wifi;

	public WifiLoaderUpdateListener(LVWifi wifi) { this.wifi = wifi; }

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		wifi.fillRatio = (float) animation.getAnimatedValue();
		wifi.invalidate();
	}
}
