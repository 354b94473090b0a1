package app.ads.support;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.smart.hisenserokutv.remote.control.R;

/**
 * Binds a native ad into my_template2 and only then shows the given container. This keeps the
 * second slot apart from my_template, which AdManager fills.
 */
public final class NativeAdBinder implements c.b.b.b.a.c0.b_2.c_2 {
	public final Activity activity;
	public final LinearLayout layout;
	
	@Override
	public void a(c.b.b.b.a.c0.b_2 nativeAd) {
		c.b.b.a.a.a_2 styles = new c.b.b.a.a.a_2();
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
