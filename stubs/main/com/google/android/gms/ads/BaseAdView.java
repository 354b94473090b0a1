// Stand-in for the ads SDK's banner view: the ad service is not rebuilt, so the banner is a
// plain view of the ad size that keeps its unit id and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class BaseAdView extends View {
    public AdSize adSize;
    public String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    /**
     * Can be set again here; the SDK throws IllegalStateException on a second call.
     */
    public void setAdSize(AdSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void loadAd(AdRequest request) {
    }
}
