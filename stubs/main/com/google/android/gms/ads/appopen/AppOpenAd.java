// Stand-in for the ads SDK's AppOpenAd and its AppOpenAdLoadCallback: show reports shown,
// then dismissed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    public FullScreenContentCallback callback;

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    /**
     * Draws nothing, unlike the ads SDK; dismissal follows at once, not on user close.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> { callback.onAdShowedFullScreenContent(); callback.onAdDismissedFullScreenContent(); });
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdFailedToLoad(LoadAdError loadAdError);

        public abstract void onAdLoaded(AppOpenAd ad);
    }
}
