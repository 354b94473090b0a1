// Stand-in for the ads SDK's app-open ad manager factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class yq {
    public yq(hr client, Context context, jq adSize, String adUnitId, x50 adapterCreator) {
    }

    public es d(Context context, boolean remote) {
        return new es();
    }
}
