package com.smart.hisenserokutv.remote.control;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher. It asks for the app-open attempt (y: the first ad that loads shows at once; z: App
 * creates the AppOpenManager) and opens StartActivity once that attempt has ended (x is 1).
 */
public class SplashActivity extends AppCompatActivity {
    public static int x;
    public static boolean y, z;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y = true;
        z = true;
        waitForAppOpenAd();
    }

    public void waitForAppOpenAd() {
        new Handler().postDelayed(() -> {
            if (x == 1) {
                startActivity(new Intent(this, StartActivity.class));
                finish();
            } else {
                waitForAppOpenAd();
            }
        }, 100);
    }
}
