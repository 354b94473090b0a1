/*
 * Shows the home screen, loads its ads and sends each menu action through an interstitial.
 * onCreate uses AdManager to load a banner, an interstitial and one native ad, then builds a
 * second native ad loader inline and binds it through NativeAdBinder to container_native2. Each of
 * the four menu items, and the back button, calls AdManager.showInterstitial with a
 * DismissListener that holds the real action. That action runs either at once or after the ad
 * closes. Opening the remote list or going back also finishes this activity.
 */
package com.smart.hisenserokutv.remote.control;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.aq;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.cr;
import com.google.android.gms.internal.ads.d90;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.rx;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.ut;
import com.google.android.gms.internal.ads.x50;

import app.ads.support.AdLoadFailListener;
import app.ads.support.AdManager;
import app.ads.support.AdPreferences;
import app.ads.support.NativeAdBinder;

import com.smart.hisenserokutv.remote.control.Ads.App;

public class MainActivity extends AppCompatActivity {
    public SharedPreferences prefs;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view must be set first, because the AdManager loads look up their containers
        // in this layout.
        setContentView(R.layout.activity_main);
        AdManager.loadBanner(this);
        // Loading starts now, so the interstitial may be ready by the time showInterstitial
        // reaches its count.
        AdManager.loadInterstitial(this);
        AdManager.loadNativeAd(this);
        AdManager.prefs = new AdPreferences(this);
        LinearLayout layout = findViewById(R.id.container_native2);
        Preconditions.checkNotNull(this, "context cannot be null");
        as adLoaderBuilder = new cr(jr.f.b, this, AdManager.prefs.preferences.getString("NATIVE_BANNER_ADS", App.defaultNativeAdUnitId), new x50()).d(this, false);
        // Unlike in AdManager.loadNativeAd, the loaded ad goes to NativeAdBinder, which fills
        // my_template2. Each builder step logs its own RemoteException and continues.
        try { adLoaderBuilder.P0(new d90(new NativeAdBinder(this, layout))); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to add google native ad listener", e); }
        try { adLoaderBuilder.Z0(new aq(new AdLoadFailListener())); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to set AdListener.", e); }
        try { adLoaderBuilder.S1(new rx(4, false, -1, false, 1, null, false, 0)); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to specify native ad options", e); }
        AdLoader adLoader;
        try {
            adLoader = new AdLoader(this, adLoaderBuilder.b(), iq.a);
        } catch (RemoteException e) {
            c.b.b.b.a.x.a_2.c2("Failed to build AdLoader.", e);
            // Falls back to a second object so adLoader is never null for the load call.
            adLoader = new AdLoader(this, new hu(new iu()), iq.a);
        }
        // This is the same request that AdManager.loadNativeAd builds. A failure to start the load
        // is logged, and onCreate continues with the click handlers.
        tt requestBuilder = new tt();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        ut request = new ut(requestBuilder);
        try {
            adLoader.c_4.Z(adLoader.a.a(adLoader.b, request));
        } catch (RemoteException e) { c.b.b.b.a.x.a_2.c2("Failed to load ad.", e); }
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this);
        this.prefs.getString("Privacy", "unknown");
        ((LinearLayout) findViewById(R.id.remote)).setOnClickListener(view -> AdManager.showInterstitial(MainActivity.this, new AdManager.DismissListener() {
            // Opens RemoteListActivity with the extra remote set to "1", then finishes this
            // activity so it leaves the back stack.
            @Override
            public void onDismissed() { Intent intent = new Intent(MainActivity.this, RemoteListActivity.class); intent.putExtra("remote", "1"); startActivity(intent); finish(); }
        }));
        ((LinearLayout) findViewById(R.id.privacy)).setOnClickListener(view -> AdManager.showInterstitial(MainActivity.this, new AdManager.DismissListener() {
            @Override
            public void onDismissed() {
                // Any exception, such as no activity matching the pinned browser package, is
                // printed and ignored, so the tap then does nothing.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    Bundle bundle = new Bundle();
                    // The custom tabs session extra is included even as null, so the intent is
                    // marked as a custom tab request.
                    bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                    // Context.getColor exists only from API 23, so older devices use the Resources
                    // lookup instead.
                    intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? getColor(R.color.purple_200) : getResources().getColor(R.color.purple_200));
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.setPackage("com.android.chrome");
                    intent.setData(Uri.parse("https://developer.example/2021/09/privacy-policy.html?m=1"));
                    startActivity(intent, null);
                } catch (Exception e) { e.printStackTrace(); }
            }
        }));
        ((LinearLayout) findViewById(R.id.share)).setOnClickListener(view -> AdManager.showInterstitial(MainActivity.this, new AdManager.DismissListener() {
            // Sends a plain-text message containing a store link built from this app's package
            // name to an app that handles ACTION_SEND.
            @Override
            public void onDismissed() {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("text/plain");
                startActivity(intent);
            }
        }));
        ((LinearLayout) findViewById(R.id.rating)).setOnClickListener(view -> AdManager.showInterstitial(MainActivity.this, new AdManager.DismissListener() {
            // Opens this app's store listing page, with the link built from getPackageName().
            @Override
            public void onDismissed() { startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()))); }
        }));
    }

    /**
     * The default back handling is replaced: after the interstitial step, StartActivity is started
     * and this activity finishes.
     */
    @Override
    public void onBackPressed() { AdManager.showInterstitial(this, new AdManager.DismissListener() {
        @Override
        public void onDismissed() { startActivity(new Intent(getApplicationContext(), StartActivity.class)); finish(); } });
    }
}
