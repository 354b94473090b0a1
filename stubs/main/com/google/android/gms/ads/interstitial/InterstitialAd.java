// Stand-in for the ads SDK's InterstitialAd: the ad service is not rebuilt, so every load
// succeeds on the main looper with a blank ad, and show reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    public FullScreenContentCallback callback;

    /**
     * Ignores the unit ID and request, unlike the ads SDK.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    /**
     * Draws nothing; dismissal comes at once, unlike the ads SDK.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> { callback.onAdShowedFullScreenContent(); callback.onAdDismissedFullScreenContent(); });
    }
}
