// Stand-in for the ads SDK's AdView.
package c.b.b.b.a;

import android.content.Context;

public class i extends k {
    public i(Context context) {
        super(context);
    }
}
