// Stand-in for the ads SDK's AdLoader: its context b, request factory a and loader c_4.
package c.b.b.b.a;

import android.content.Context;

import c.b.b.b.e.a.hu;
import c.b.b.b.e.a.iq;

public class e {
    public final Context b;
    public final hu c_4;
    public final iq a;

    public e(Context context, hu loader, iq requestFactory) {
        b = context;
        c_4 = loader;
        a = requestFactory;
    }
}
