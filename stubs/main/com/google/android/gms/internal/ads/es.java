// Stand-in for the ads SDK's app-open ad manager: the ad service is not rebuilt, so every load
// succeeds on the main looper with a blank ad.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class es {
    public qk listener;

    public void s2(pq orientation) throws RemoteException {
    }

    public void A1(qk loadListener) throws RemoteException {
        listener = loadListener;
    }

    public void Z(ut request) throws RemoteException {
        qk target = listener;
        new Handler(Looper.getMainLooper()).post(() -> target.callback.onAdLoaded(new AppOpenAd()));
    }
}
