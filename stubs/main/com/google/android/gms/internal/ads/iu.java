// Stand-in for the listeners an ads SDK native loader delivers to.
package com.google.android.gms.internal.ads;

public class iu {
    public d90 nativeListener;
}
