// Stand-in for the ads SDK's ad size parcel; u is the app-open size.
package com.google.android.gms.internal.ads;

public class jq {
    public static jq u() {
        return new jq();
    }
}
