/*
 * Marks the app-open ad as wanted, then polls the shared appOpenEnded flag every 100 ms on the
 * main looper, and once the ad code sets it to 1 it opens StartActivity and finishes.
 */
package com.smart.hisenserokutv.remote.control;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher. It asks for the app-open attempt (showAppOpenOnLoad: the first ad that loads shows at
 * once; appOpenRequested: App creates the AppOpenManager) and opens StartActivity once that attempt
 * has ended (appOpenEnded is 1).
 */
public class SplashActivity extends AppCompatActivity {
    public static int appOpenEnded;
    public static boolean showAppOpenOnLoad, appOpenRequested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAppOpenOnLoad = true;
        appOpenRequested = true;
        waitForAppOpenAd();
    }

    public void waitForAppOpenAd() {
        // Each tick posts the next one, so only appOpenEnded reaching 1 ends the chain; any other
        // value keeps it polling.
        new Handler().postDelayed(() -> {
            if (appOpenEnded == 1) {
                startActivity(new Intent(this, StartActivity.class));
                finish();
            } else {
                waitForAppOpenAd();
            }
        }, 100);
    }
}
