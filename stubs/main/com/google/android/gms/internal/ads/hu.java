// Stand-in for the ads SDK's native AdLoader: the ad service is not rebuilt, so every load
// succeeds on the main looper and the native listener, if any, gets a blank ad.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public class hu {
    public final iu listeners;

    public hu(iu listeners) {
        this.listeners = listeners;
    }

    public void Z(ut request) throws RemoteException {
        d90 target = listeners.nativeListener;
        if (target != null) new Handler(Looper.getMainLooper()).post(() -> target.listener.onNativeAdLoaded(new NativeAd()));
    }
}
