/*
 * Finds the launcher activity through the package manager instead of naming SplashActivity, runs
 * it through one second of simulated time, then builds the StartActivity it started and prints its
 * button text.
 */
package com.smart.hisenserokutv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start command: launches the manifest's launcher and prints the screen it lands on. */
public class LaunchTest extends AppTest {

    @Test
    public void splashLandsOnStartScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.smart.hisenserokutv.remote.control");
        // asSubclass throws ClassCastException if the manifest's launcher class is not an
        // Activity.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        // One simulated second lets SplashActivity's 100 ms poll run about ten times; the start
        // must happen within that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent landed = nextStarted();
        assertEquals(StartActivity.class.getName(), landed.getComponent().getClassName());
        // Starting with the landed intent itself hands any extras it carries to StartActivity.
        StartActivity screen = Robolectric.buildActivity(StartActivity.class, landed).setup().get();
        System.out.println("Landed on " + screen.getClass().getSimpleName() + ": button '"
                + ((TextView) screen.findViewById(R.id.startBtn)).getText() + "'");
    }
}
