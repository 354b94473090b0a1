// Stand-in for the ads SDK's built request.
package com.google.android.gms.internal.ads;

public class ut {
    public ut(tt builder) {
    }
}
