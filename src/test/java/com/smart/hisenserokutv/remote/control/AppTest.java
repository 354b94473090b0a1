/*
 * Base of the Robolectric tests: before each test it creates the lifecycle provider, after each it
 * puts the app's static flags and the process lifecycle back to fresh-process values, and it
 * offers helpers that drain the main looper and pop started activities.
 */
package com.smart.hisenserokutv.remote.control;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import app.ads.support.AdManager;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.smart.hisenserokutv.remote.control.Ads.App;
import com.smart.hisenserokutv.remote.control.Ads.AppOpenManager;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Static state outlives a test, so each test leaves it as a fresh process has it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** Android creates the manifest's providers before the app; Robolectric leaves it to the test. */
    @Before
    public void createProviders() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    /**
     * Setting mPauseSent and mStopSent to true matches a process with no started activity, so the
     * next activity start sends ON_START again.
     */
    @After
    public void resetStatics() throws ReflectiveOperationException {
        // These are the values the tests assume at start; a leftover appOpenEnded of 1 or a loaded
        // interstitial would change what the next test sees.
        SplashActivity.appOpenEnded = 0;
        SplashActivity.showAppOpenOnLoad = false;
        SplashActivity.appOpenRequested = false;
        AdManager.showCount = 0;
        AdManager.interstitialAd = null;
        AdManager.dismissListener = null;
        App.interstitialInterval = 0;
        AppOpenManager.isShowingAd = false;
        // The process lifecycle is a single object: its counts and observers start over.
        ProcessLifecycleOwner process = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        set(process, "mStartedCounter", 0);
        set(process, "mResumedCounter", 0);
        set(process, "mPauseSent", true);
        set(process, "mStopSent", true);
        set(process, "mRegistry", new LifecycleRegistry(process));
    }

    /**
     * getDeclaredField searches only the runtime class's own fields and throws
     * NoSuchFieldException otherwise; setAccessible lifts the private modifier.
     */
    static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /**
     * Runs every task due now on the paused main looper without moving the clock; delayed posts
     * need idleFor.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes and returns the oldest recorded activity start, or null if there is none, so each
     * call consumes one.
     */
    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }
}
