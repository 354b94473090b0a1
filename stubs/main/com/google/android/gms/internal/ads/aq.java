// Stand-in for the ads SDK's AdListener wrapper; loads never fail here, so it is not called.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdListener;

public class aq {
    public aq(AdListener adListener) {
    }
}
