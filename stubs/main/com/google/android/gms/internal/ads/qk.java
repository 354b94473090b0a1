// Stand-in for the ads SDK's app-open load callback wrapper.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class qk {
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public qk(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
    }
}
