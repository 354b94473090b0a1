package com.smart.hisenserokutv.remote.control.Ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.es;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.pq;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.x50;
import com.google.android.gms.internal.ads.yq;
import app.ads.support.AdPreferences;

import com.smart.hisenserokutv.remote.control.SplashActivity;

import java.util.Date;

/**
 * Each instance registers itself for activity callbacks and for lifecycle events, so a second
 * instance would show and load ads twice.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public AppOpenAd appOpenAd = null;
    /**
     * Static, so it is shared by every instance. It is set only once the ad is shown and cleared
     * only on dismissal.
     */
    public static boolean isShowingAd = false;
    public long loadTime = 0;
    public final Application application;
    public Activity currentActivity;
    public AdPreferences adPreferences;

    public AppOpenManager(Application myApplication) {
        this.application = myApplication;

        adPreferences= new AdPreferences(myApplication.getApplicationContext());

        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }


    /** Request an ad. */
    public void loadAd() {
        // Do not load ad if there is an unused ad.
        if (isAdAvailable()) {
            return;
        }
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                        // SplashActivity.showAppOpenOnLoad is used up by the first load that
                        // finishes while it is set: only that load shows its ad at once. Later
                        // loads only cache the ad for the next onStart.
                        if(SplashActivity.showAppOpenOnLoad) {
                            SplashActivity.showAppOpenOnLoad= false;
                            showAdIfAvailable();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("AppOpenManager", "error in loading");

                        // On a failed load with showAppOpenOnLoad set, it is cleared and
                        // appOpenEnded becomes 1, the same value set after a dismissal or a failed
                        // show. So every ending of the splash attempt leaves appOpenEnded at 1.
                        if(SplashActivity.showAppOpenOnLoad) {
                            SplashActivity.showAppOpenOnLoad= false;
                            SplashActivity.appOpenEnded = 1;
                        }
                    }
                };

        // Build the request with a test device and load the app open ad
        tt requestBuilder = new tt();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        ut request = new ut(requestBuilder);
        Application context = this.application;
        // A value stored under "APP_OPEN_ADS" takes precedence; otherwise App.defaultOpenAdUnitId
        // is used, which starts out empty.
        String adUnitId = AdPreferences.preferences.getString("APP_OPEN_ADS", App.defaultOpenAdUnitId);
        AppOpenAd.AppOpenAdLoadCallback callback = loadCallback;
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        x50 adapterCreator = new x50();
        iq requestFactory = iq.a;
        try {
            jq adSize = jq.u();
            hr clientBuilder = jr.f.b;
            es adLoader = new yq(clientBuilder, context, adSize, adUnitId, adapterCreator).d(context, false);
            pq orientation = new pq(1);
            // If adLoader is null, neither callback ever fires, so showAppOpenOnLoad stays set
            // and appOpenEnded is not changed.
            if (adLoader != null) {
                adLoader.s2(orientation);
                adLoader.A1(new qk(callback, adUnitId));
                adLoader.Z(requestFactory.a(context, request));
            }
        } catch (RemoteException remoteException) {
            // The failure is only logged, so no load callback follows this path either.
            c.b.b.b.a.x.a_2.m2("#007 Could not call remote method.", remoteException);
        }
    }

    /** Check if ad exists and was loaded less than four hours ago. */
    public boolean isAdAvailable() {
        // 14400000 ms is 4 h × 3600 s × 1000 ms. An ad older than that counts as unavailable even
        // though appOpenAd is still set, so the next show attempt loads a new one.
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }


    /** Shows the ad if one isn't already showing. */
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            SplashActivity.appOpenEnded = 1;
                            // Clearing the ad before loadAd() lets isAdAvailable() return false,
                            // so a new request is actually sent.
                            appOpenAd = null;
                            isShowingAd = false;
                            loadAd();
                            Log.i("DEV","onAdDismissedFullScreenContent: ");
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            SplashActivity.appOpenEnded = 1;
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };

            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAd.show(currentActivity);

        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
    }

    /** LifecycleObserver methods */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    /** ActivityLifecycleCallback methods */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i("DEV","onActivityStarted: "+activity);
        // The ad is shown on whichever activity was started or resumed most recently; it is null
        // after that activity is destroyed.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentActivity == activity) currentActivity = null;
    }
}
