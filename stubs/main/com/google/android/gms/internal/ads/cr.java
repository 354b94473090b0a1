// Stand-in for the ads SDK's native AdLoader builder factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class cr {
    public cr(hr client, Context context, String adUnitId, x50 adapterCreator) {
    }

    public as d(Context context, boolean remote) {
        return new as();
    }
}
