// Stand-in for the ads SDK's app-open orientation.
package com.google.android.gms.internal.ads;

public class pq {
    public pq(int orientation) {
    }
}
