package com.smart.hisenserokutv.remote.control;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ads.support.AdManager;
import b.p.t;
import com.smart.hisenserokutv.remote.control.Ads.App;
import com.smart.hisenserokutv.remote.control.Ads.AppOpenManager;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Static state outlives a test, so each test leaves it as a fresh process has it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void resetStatics() {
        SplashActivity.x = 0;
        SplashActivity.y = false;
        SplashActivity.z = false;
        AdManager.showCount = 0;
        AdManager.interstitialAd = null;
        AdManager.dismissListener = null;
        App.startupAttempts = 0;
        AppOpenManager.isShowingAd = false;
        t.s = new t();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }
}
