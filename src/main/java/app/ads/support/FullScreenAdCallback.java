/*
 * Reacts to the full-screen events of an interstitial that AdManager showed. When the ad shows,
 * AdManager.interstitialAd is cleared so the same ad cannot be shown twice. On dismissal it is
 * cleared again, and the pending DismissListener is run once.
 */
package app.ads.support;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FullScreenAdCallback extends FullScreenContentCallback {
	
	@Override
	public void onAdDismissedFullScreenContent() {
		Log.d("TAG", "The ad was dismissed.");
		AdManager.interstitialAd=null;
		if (AdManager.dismissListener != null) {
			AdManager.dismissListener.onDismissed();
			// Clearing the listener after it runs means a second callback cannot repeat the same
			// action.
			AdManager.dismissListener = null;
		}
	}

	public FullScreenAdCallback(InterstitialAdLoadCallback loadCallback) { }

	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// Called when ad fails to show: the ad is dropped and the caller's next step runs.
		Log.d("TAG", "The ad failed to show.");
		onAdDismissedFullScreenContent();
	}
	
	@Override
	public void onAdShowedFullScreenContent() {
		AdManager.interstitialAd=null;
		Log.d("TAG", "The ad was shown.");
	}
}
