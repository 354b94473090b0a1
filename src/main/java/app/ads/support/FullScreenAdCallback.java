package app.ads.support;

import android.util.Log;

import c.b.b.b.a.l;

public class FullScreenAdCallback extends l {
	
	@Override
	public void a() {
		Log.d("TAG", "The ad was dismissed.");
		AdManager.interstitialAd=null;
		if (AdManager.dismissListener != null) {
			AdManager.dismissListener.onDismissed();
			AdManager.dismissListener = null;
		}
	}

	public FullScreenAdCallback(c.b.b.b.a.a0.b_2 loadCallback) { }

	@Override
	public void b(c.b.b.b.a.a_2 adError) {
		// Called when ad fails to show: the ad is dropped and the caller's next step runs.
		Log.d("TAG", "The ad failed to show.");
		a();
	}
	
	@Override
	public void c() {
		// The ad is also cleared once shown, so another appears only after a new loadInterstitial.
		AdManager.interstitialAd=null;
		Log.d("TAG", "The ad was shown.");
	}
}
