// Stand-in for the ads SDK's AdLoader: its context b, request factory a and loader c_4.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.iq;

public class AdLoader {
    public final Context b;
    public final hu c_4;
    public final iq a;

    public AdLoader(Context context, hu loader, iq requestFactory) {
        b = context;
        c_4 = loader;
        a = requestFactory;
    }
}
