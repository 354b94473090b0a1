// Stand-in for the ads SDK's InterstitialAdLoadCallback.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /**
     * Takes Object here, while the ads SDK passes an InterstitialAd.
     */
    public abstract void onAdLoaded(Object ad);
}
