// Stand-in for the ads SDK's built request.
package c.b.b.b.e.a;

public class ut {
    public ut(tt builder) {
    }
}
