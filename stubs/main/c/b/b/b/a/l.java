// Stand-in for the ads SDK's FullScreenContentCallback: a dismissed, b failed to show, c shown.
package c.b.b.b.a;

public abstract class l {
    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void c() {
    }
}
