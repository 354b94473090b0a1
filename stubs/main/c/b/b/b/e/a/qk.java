// Stand-in for the ads SDK's app-open load callback wrapper.
package c.b.b.b.e.a;

import c.b.b.b.a.u.a_2;

public class qk {
    public final a_2.a_3 callback;

    public qk(a_2.a_3 callback, String adUnitId) {
        this.callback = callback;
    }
}
