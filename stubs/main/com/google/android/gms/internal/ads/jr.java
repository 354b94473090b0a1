// Stand-in for the ads SDK's client registry: f.b is its client.
package com.google.android.gms.internal.ads;

public class jr {
    public static final jr f = new jr();
    public final hr b = new hr();
}
