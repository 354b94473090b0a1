// Stand-in for the ads SDK's AdListener wrapper; loads never fail here, so it is not called.
package c.b.b.b.e.a;

import c.b.b.b.a.c_2;

public class aq {
    public aq(c_2 adListener) {
    }
}
