// Stand-in for the ads SDK's native ad options.
package com.google.android.gms.internal.ads;

public class rx {
    public rx(int a, boolean b, int c, boolean d, int e, Object videoOptions, boolean f, int g) {
    }
}
