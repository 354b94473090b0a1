// Stand-in for the ads SDK's request parcel factory.
package c.b.b.b.e.a;

import android.content.Context;

public class iq {
    public static final iq a = new iq();

    public ut a(Context context, ut request) {
        return request;
    }
}
