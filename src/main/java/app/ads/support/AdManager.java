package app.ads.support;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import c.a.b.v.i;
import c.b.b.b.a.f;
import c.b.b.b.a.g;
import c.b.b.b.a.k;
import c.b.b.b.a.m;
import c.b.b.b.e.a.aq;
import c.b.b.b.e.a.as;
import c.b.b.b.e.a.cr;
import c.b.b.b.e.a.d90;
import c.b.b.b.e.a.hu;
import c.b.b.b.e.a.iq;
import c.b.b.b.e.a.iu;
import c.b.b.b.e.a.jr;
import c.b.b.b.e.a.rx;
import c.b.b.b.e.a.tt;
import c.b.b.b.e.a.ut;
import c.b.b.b.e.a.x50;

import com.google.android.ads.nativetemplates.TemplateView;
import com.smart.hisenserokutv.remote.control.Ads.App;
import com.smart.hisenserokutv.remote.control.R;

/**
 * Ad state lives in static fields shared by every activity, so a later load or show call replaces
 * what an earlier one set.
 */
public class AdManager {

	public static AdPreferences prefs;
	public static c.b.b.b.a.a0.a_2 interstitialAd;
	/**
	 * Counts showInterstitial calls since the last shown ad. It is reset only when an ad is
	 * actually shown.
	 */
	public static int showCount=0;
	public static DismissListener dismissListener;

	public interface DismissListener { void onDismissed(); }

	public static void init(Activity activity) { prefs = new AdPreferences(activity); }

	/**
	 * The ad unit comes from the NATIVE_BANNER_ADS preference, falling back to App.stringConfig6.
	 * The container is revealed only when an ad arrives.
	 */
	public static void loadNativeAd(Activity activity){
		prefs = new AdPreferences(activity);
		LinearLayout layout = activity.findViewById(R.id.container_native);
		i.h(activity, "context cannot be null");
		as addLoader = (as) new cr(jr.f.b, activity, prefs.preferences.getString("NATIVE_BANNER_ADS", App.stringConfig6), new x50()).d(activity, false);
		try {
			addLoader.P0(new d90((c.b.b.b.a.c0.b_2.c_2) nativeAd -> {
				c.b.b.a.a.a_2 styles = new c.b.b.a.a.a_2();
				TemplateView template = activity.findViewById(R.id.my_template);
				template.setStyles(styles);
				template.setNativeAd(nativeAd);
				layout.setVisibility(View.VISIBLE);
			}));
		} catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to add google native ad listener", e); }
		try { addLoader.Z0(new aq(new AdLoadFailListener())); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to set AdListener.", e); }
		try { addLoader.S1(new rx(4, false, -1, false, 1, null, false, 0)); } catch (RemoteException e) { c.b.b.b.a.x.a_2.j2("Failed to specify native ad options", e); }
		c.b.b.b.a.e add;
		try {
			add = new c.b.b.b.a.e(activity, addLoader.b(), iq.a);
		} catch (RemoteException e) {
			c.b.b.b.a.x.a_2.c2("Failed to build AdLoader.", e);
			// Falls back to a second object so add is never null for the load call below.
			add = new c.b.b.b.a.e(activity, new hu(new iu()), iq.a);
		}
		tt requestBuilder = new tt();
		requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
		ut request = new ut(requestBuilder);
		try {
			add.c_4.Z(add.a.a(add.b, request));
		} catch (RemoteException e) { c.b.b.b.a.x.a_2.c2("Failed to load ad.", e); }
	}

	public static void loadBanner(Activity activity){
		prefs = new AdPreferences(activity);
		f adRequest = new f(new f.a_2());
		LinearLayout layout = activity.findViewById(R.id.container_view);
		k adView = new c.b.b.b.a.i(activity);
		adView.setAdSize(g.h);
		adView.setAdUnitId(prefs.preferences.getString("BANNER_ADS", App.stringConfig2));
		adView.a(adRequest);
		layout.addView(adView);
	}

	public static void loadInterstitial(Activity activity){
		prefs = new AdPreferences(activity);
		f adRequest = new f(new f.a_2());
		c.b.b.b.a.a0.a_2.a(activity, prefs.preferences.getString("INTERSTITIAL_ADS", App.stringConfig3), adRequest, new c.b.b.b.a.a0.b_2() {
			@Override
			public void a(m loadAdError) { Log.i("TAG", "not loaded"); interstitialAd = null; }
			@Override
			public void b(Object inter) { interstitialAd = (c.b.b.b.a.a0.a_2) inter; interstitialAd.b(new FullScreenAdCallback(this)); }
		});
	}

	/**
	 * The listener is stored first so FullScreenAdCallback can run it after dismissal. Example
	 * with App.startupAttempts at 3: calls 1 and 2 run the listener at once, and call 3 shows a
	 * loaded ad. With no ad loaded the count keeps rising, so the next call after a load shows it.
	 */
	public static void showInterstitial(Activity activity, DismissListener listener) {
		dismissListener = listener;
		if (++showCount >= App.startupAttempts && interstitialAd != null) { interstitialAd.d(activity); showCount = 0; }
		 else { if (dismissListener != null) { dismissListener.onDismissed(); dismissListener = null; } }
	}
}
