// Stand-in for the ads SDK's OnNativeAdLoadedListener wrapper.
package c.b.b.b.e.a;

import c.b.b.b.a.c0.b_2;

public class d90 {
    public final b_2.c_2 listener;

    public d90(b_2.c_2 listener) {
        this.listener = listener;
    }
}
