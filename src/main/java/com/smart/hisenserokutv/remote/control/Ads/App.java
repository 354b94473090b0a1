/*
 * Sets up ads for the whole process when the application starts. It initializes the mobile ads SDK
 * and sends a POST request whose response and error are both ignored. It then waits for the splash
 * screen's flag before creating the app open ad manager. Static fields hold ad unit IDs and
 * settings that other ad code reads.
 */
package com.smart.hisenserokutv.remote.control.Ads;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.smart.hisenserokutv.remote.control.SplashActivity;

import java.util.HashMap;
import java.util.Map;

public class App extends Application {


    /**
     * Fallback app open ad unit, used when the stored preferences have no APP_OPEN_ADS entry; it
     * stays empty until something assigns it.
     */
    public static String defaultOpenAdUnitId= "";
    public static String defaultBannerAdUnitId= "";
    public static String defaultInterstitialAdUnitId= "";
    public static String stringConfig4= "";
    public static String stringConfig5= "";
    public static String defaultNativeAdUnitId= "";
    public static String stringConfig7= "";
    public static String stringConfig8= "";
    public static int interstitialInterval;

    public static void registerAdsDevice(final Context context, String url) {
        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {}
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {}
        }) {
            @Override
            public Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                // This is the only form field in the POST body; Volley reads getParams when it
                // encodes the request.
                params.put("auth", "true");
                return params;
            }
        };
        // Each call builds a new request queue, and the listeners above discard both the result
        // and any error.
        Volley.newRequestQueue(context).add(stringRequest);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        registerAdsDevice(this,"https://backend.example/on_ads_g/dadsid.php");
        // This runs right after both calls above are started, without waiting for either of them
        // to finish.
        startAppOpenAds();
    }

    public final void startAppOpenAds(){
        // Polls every 100 ms until SplashActivity.appOpenRequested is true, then creates a single
        // AppOpenManager. The polling has no limit if appOpenRequested never becomes true.
        if(SplashActivity.appOpenRequested) {
            new AppOpenManager(App.this);
        } else {
            // A Handler built with no looper uses the calling thread's looper; onCreate runs on
            // the main thread, so every retry runs there too.
            new Handler().postDelayed(
                    new Runnable() {
                        public void run() {
                            startAppOpenAds();
                        }
                    },
                    100);
        }
    }

}
