/*
 * Handles ad load failures by ignoring them, so a failed load changes nothing.
 */
package app.ads.support;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdLoadFailListener extends AdListener {
	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) { }
}
