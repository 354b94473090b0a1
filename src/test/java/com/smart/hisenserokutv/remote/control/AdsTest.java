/*
 * Drives the ad flow under Robolectric through the app's static ad state: AdManager's interstitial
 * pacing and fallbacks, the app-open cycle that AppOpenManager runs on process start and reports
 * through SplashActivity's flags, and the device registration POST. Each test reads statics that
 * AppTest's reset returns to fresh values, so the tests can run in any order.
 */
package com.smart.hisenserokutv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.ads.support.AdManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.smart.hisenserokutv.remote.control.Ads.App;
import com.smart.hisenserokutv.remote.control.Ads.AppOpenManager;
import com.smart.hisenserokutv.remote.control.Ads.AppOpenManager_LifecycleAdapter;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AdsTest extends AppTest {

    /**
     * With an interval of 3, the first two calls run the action at once; the third hands it to the
     * loaded ad, and it runs only after the main looper idles, so the count goes 2, 2, then 3.
     */
    @Test
    public void interstitialShowsOnEveryThirdCall() {
        App.interstitialInterval = 3;
        StartActivity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Lets the interstitial load that StartActivity's setup began finish on the main looper.
        idle();
        assertNotNull(AdManager.interstitialAd);
        AtomicInteger ran = new AtomicInteger();
        AdManager.showInterstitial(screen, ran::incrementAndGet);
        AdManager.showInterstitial(screen, ran::incrementAndGet);
        assertEquals(2, ran.get());
        AdManager.showInterstitial(screen, ran::incrementAndGet);
        assertEquals(2, ran.get());
        idle();
        assertEquals(3, ran.get());

        // The ad was used up: with none loaded the action runs at once and the count keeps rising.
        for (int call = 1; call <= 4; call++) AdManager.showInterstitial(screen, ran::incrementAndGet);
        assertEquals(7, ran.get());
        // showCount is 4 after seven calls, matching the four calls made since the third call's ad
        // was shown.
        assertEquals(4, AdManager.showCount);

        // A loaded ad that fails to show still runs the action, and is dropped.
        AdManager.loadInterstitial(screen);
        idle();
        // Keeps the callback AdManager wired onto the loaded ad, so the replacement ad can report
        // a show failure through it.
        FullScreenContentCallback wired = AdManager.interstitialAd.callback;
        AdManager.interstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) { wired.onAdFailedToShowFullScreenContent(new AdError()); }
        };
        // The count rises before any idle, so the failure path runs the action synchronously, and
        // the ad field is null afterwards.
        AdManager.showInterstitial(screen, ran::incrementAndGet);
        assertEquals(8, ran.get());
        assertNull(AdManager.interstitialAd);
    }

    @Test
    public void appOpenAdShowsCachedFreshAdOnStart() {
        Application app = RuntimeEnvironment.getApplication();
        // The manager and its generated lifecycle adapter are built by hand, so the test delivers
        // ON_START itself.
        AppOpenManager manager = new AppOpenManager(app);
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        manager.loadAd();
        idle();
        AppOpenAd cached = manager.appOpenAd;
        assertNotNull(cached);
        // Loading alone ends nothing: appOpenEnded stays 0 until a loaded ad has gone through its
        // show.
        assertEquals(0, SplashActivity.appOpenEnded);

        // ON_START is what the process sends on coming to the foreground; after idle, the cached
        // ad has been shown and dismissed, appOpenEnded is 1, and a new ad object has replaced it.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        idle();
        assertEquals(1, SplashActivity.appOpenEnded);
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(cached, manager.appOpenAd);

        // An ad loaded over four hours ago is not shown; a new one loads in its place.
        SplashActivity.appOpenEnded = 0;
        AppOpenAd stale = manager.appOpenAd;
        // Moves loadTime back 4 h plus 1 ms, 14,400,001 ms, one millisecond past the age limit,
        // while the ad itself stays non-null.
        manager.loadTime -= 4 * 3600 * 1000L + 1;
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        idle();
        assertEquals(0, SplashActivity.appOpenEnded);
        assertNotSame(stale, manager.appOpenAd);
        // The stale ad is not shown, so appOpenEnded stays 0, and the reload leaves a fresh ad
        // available.
        assertTrue(manager.isAdAvailable());

        // A failed load during the splash ends the attempt.
        manager.appOpenAd = null;
        SplashActivity.showAppOpenOnLoad = true;
        manager.loadAd();
        // The failure callback is called directly with no idle, so the flag changes must happen
        // synchronously inside it.
        manager.loadCallback.onAdFailedToLoad(new LoadAdError());
        assertFalse(SplashActivity.showAppOpenOnLoad);
        // appOpenEnded of 1 is what lets SplashActivity's polling move on to StartActivity.
        assertEquals(1, SplashActivity.appOpenEnded);
    }

    @Test
    public void registersDeviceWithFormPost() throws Exception {
        BlockingQueue<String> received = new ArrayBlockingQueue<>(1);
        // Port 0 lets the system pick a free port, read back later through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records method, Content-Type and body as one space-joined line; the queue holds one
            // entry, and add throws on a second request.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends status 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            App.registerAdsDevice(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + server.getAddress().getPort() + "/dadsid.php");
            // Waits up to 10 seconds; null means no request arrived, and assertNotNull then fails
            // instead of the test hanging.
            String request = received.poll(10, TimeUnit.SECONDS);
            assertNotNull(request);
            assertTrue(request, request.startsWith("POST application/x-www-form-urlencoded"));
            // The leading space ties auth=true to the start of the body, because urlencoded bodies
            // carry no raw spaces.
            assertTrue(request, request.contains(" auth=true"));
        } finally {
            // stop(0) closes at once and frees the port, also when an assertion failed.
            server.stop(0);
        }
    }
}
