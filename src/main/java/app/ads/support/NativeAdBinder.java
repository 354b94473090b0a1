/*
 * Binds a loaded native ad to the my_template2 view using a default NativeTemplateStyle, then
 * makes the given container visible. MainActivity uses it for its second native ad, passing
 * container_native2 as the layout. That container appears only once an ad arrives.
 */
package app.ads.support;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.smart.hisenserokutv.remote.control.R;

public final class NativeAdBinder implements NativeAd.OnNativeAdLoadedListener {
	/**
	 * Both fields are set once in the constructor. The activity's layout must contain
	 * my_template2.
	 */
	public final Activity activity;
	public final LinearLayout layout;
	
	@Override
	public void onNativeAdLoaded(NativeAd nativeAd) {
		NativeTemplateStyle styles = new NativeTemplateStyle();
		TemplateView template = activity.findViewById(R.id.my_template2);
		template.setStyles(styles);
		template.setNativeAd(nativeAd);
		layout.setVisibility(View.VISIBLE);
	}
	
	public NativeAdBinder(Activity activity, LinearLayout layout) { 
		this.activity = activity; 
		this.layout = layout; 
	}
}
