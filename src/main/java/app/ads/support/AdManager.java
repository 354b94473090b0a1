/*
 * Loads banner, native and interstitial ads into an activity and paces how often interstitials are
 * shown. Each load method first rebuilds prefs, whose constructor replaces the static
 * SharedPreferences that supply the ad unit ids, so the loads work even if init was never called.
 * A loaded interstitial is kept in the static interstitialAd. showInterstitial stores the caller's
 * DismissListener, then either shows that ad or runs the listener at once. FullScreenAdCallback
 * clears the ad and runs the stored listener when the ad closes. Because a shown ad is cleared,
 * loadInterstitial must run again before another interstitial can appear.
 */
package app.ads.support;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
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
import com.smart.hisenserokutv.remote.control.Ads.App;
import com.smart.hisenserokutv.remote.control.R;

public class AdManager {

	/**
	 * Reads go through prefs.preferences, which is a static field of AdPreferences, so it holds
	 * whatever the most recent AdPreferences constructor set.
	 */
	public static AdPreferences prefs;
	/**
	 * Set only by a successful load. It is cleared when a load fails, an ad shows, or an ad is
	 * dismissed. While it is null, showInterstitial never shows an ad.
	 */
	public static InterstitialAd interstitialAd;
	/**
	 * Counts showInterstitial calls since the last shown ad and is reset to zero only when an ad
	 * is actually shown.
	 */
	public static int showCount=0;
	/**
	 * The follow-up action for the latest showInterstitial call. It is run and cleared either
	 * right away or later by FullScreenAdCallback.
	 */
	public static DismissListener dismissListener;

	public interface DismissListener { void onDismissed(); }

	public static void init(Activity activity) { prefs = new AdPreferences(activity); }

	/**
	 * The ad unit comes from the NATIVE_BANNER_ADS preference, falling back to
	 * App.defaultNativeAdUnitId.
	 * The container is revealed only when an ad arrives.
	 */
	public static void loadNativeAd(Activity activity){
		prefs = new AdPreferences(activity);
		// The activity must already have a content view containing container_native and
		// my_template, because both are looked up from its layout.
		LinearLayout layout = activity.findViewById(R.id.container_native);
		Preconditions.checkNotNull(activity, "context cannot be null");
		as adLoaderBuilder = new cr(jr.f.b, activity, prefs.preferences.getString("NATIVE_BANNER_ADS", App.defaultNativeAdUnitId), new x50()).d(activity, false);
		// Each builder step has its own try block, so a RemoteException in one step is only logged
		// and the later steps still run.
		try {
			// When a native ad arrives, it is bound to my_template with a default
			// NativeTemplateStyle.
			adLoaderBuilder.P0(new d90(nativeAd -> {
				NativeTemplateStyle styles = new NativeTemplateStyle();
				TemplateView template = activity.findViewById(R.id.my_template);
				template.setStyles(styles);
				template.setNativeAd(nativeAd);
				layout.setVisibility(View.VISIBLE);
			}));
		} catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to add google native ad listener", e); }
		// Failures go to AdLoadFailListener, which ignores them, so container_native stays in
		// whatever visibility it already had.
		try { adLoaderBuilder.Z0(new aq(new AdLoadFailListener())); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to set AdListener.", e); }
		try { adLoaderBuilder.S1(new rx(4, false, -1, false, 1, null, false, 0)); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to specify native ad options", e); }
		AdLoader adLoader;
		try {
			adLoader = new AdLoader(activity, adLoaderBuilder.b(), iq.a);
		} catch (RemoteException e) {
			c.b.b.b.a.x.a_2.c2("Failed to build AdLoader.", e);
			// Falls back to a second object so adLoader is never null for the load call below.
			adLoader = new AdLoader(activity, new hu(new iu()), iq.a);
		}
		tt requestBuilder = new tt();
		requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
		ut request = new ut(requestBuilder);
		// A RemoteException when starting the load is logged, and the method returns normally.
		try {
			adLoader.c_4.Z(adLoader.a.a(adLoader.b, request));
		} catch (RemoteException e) { c.b.b.b.a.x.a_2.c2("Failed to load ad.", e); }
	}

	public static void loadBanner(Activity activity){
		prefs = new AdPreferences(activity);
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		LinearLayout layout = activity.findViewById(R.id.container_view);
		// Each call creates a new AdView and appends it to container_view, so two calls on the
		// same activity add two banners.
		BaseAdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		// If the BANNER_ADS preference is missing, getString returns App.defaultBannerAdUnitId.
		adView.setAdUnitId(prefs.preferences.getString("BANNER_ADS", App.defaultBannerAdUnitId));
		adView.loadAd(adRequest);
		layout.addView(adView);
	}

	public static void loadInterstitial(Activity activity){
		prefs = new AdPreferences(activity);
		AdRequest adRequest = new AdRequest(new AdRequest.Builder());
		// Loading is asynchronous, so interstitialAd keeps its old value until one of the
		// callbacks below runs.
		InterstitialAd.load(activity, prefs.preferences.getString("INTERSTITIAL_ADS", App.defaultInterstitialAdUnitId), adRequest, new InterstitialAdLoadCallback() {
			// Clearing the ad here makes showInterstitial run the listener directly instead of
			// showing anything.
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) { Log.i("TAG", "not loaded"); interstitialAd = null; }
			// Attaching the callback lets a dismissal, or a failure to show, run the stored
			// DismissListener.
			@Override
			public void onAdLoaded(Object inter) { interstitialAd = (InterstitialAd) inter; interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this)); }
		});
	}

	/**
	 * The listener is stored first so FullScreenAdCallback can run it after dismissal. Example
	 * with App.interstitialInterval at 3: calls 1 and 2 run the listener at once, and call 3 shows
	 * a loaded ad. With no ad loaded the count keeps rising, so the next call after a load shows it.
	 */
	public static void showInterstitial(Activity activity, DismissListener listener) {
		dismissListener = listener;
		// The pre-increment counts this call before the comparison. When an ad shows, the listener
		// waits for FullScreenAdCallback to run it. When the count is reached but no ad is loaded,
		// the else branch runs the listener and showCount is not reset.
		if (++showCount >= App.interstitialInterval && interstitialAd != null) { interstitialAd.show(activity); showCount = 0; }
		 else { if (dismissListener != null) { dismissListener.onDismissed(); dismissListener = null; } }
	}
}
