// Stand-in for the ads SDK's InterstitialAdLoadCallback: a failed, b loaded.
package c.b.b.b.a.a0;

import c.b.b.b.a.m;

public abstract class b_2 {
    public abstract void a(m loadAdError);

    public abstract void b(Object ad);
}
