// Stand-in for the ads SDK's AdListener: c is its load failure.
package c.b.b.b.a;

public abstract class c_2 {
    public void c(m loadAdError) {
    }
}
