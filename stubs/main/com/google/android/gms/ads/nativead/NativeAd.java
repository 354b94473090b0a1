// Stand-in for the ads SDK's NativeAd (a blank ad) and its OnNativeAdLoadedListener.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
