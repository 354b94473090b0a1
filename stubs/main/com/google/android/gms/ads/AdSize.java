// Stand-in for the ads SDK's AdSize: BANNER is the banner size.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * No width or height, unlike the SDK's 320×50 BANNER.
     */
    public static final AdSize BANNER = new AdSize();
}
