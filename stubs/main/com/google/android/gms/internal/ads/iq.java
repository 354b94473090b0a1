// Stand-in for the ads SDK's request parcel factory.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class iq {
    public static final iq a = new iq();

    public ut a(Context context, ut request) {
        return request;
    }
}
