// Stand-in for the ads SDK's OnNativeAdLoadedListener wrapper.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class d90 {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public d90(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
