// Stand-in for the ads SDK's AdListener: onAdFailedToLoad is its load failure.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
