// Stand-in for the ads SDK's client registry: f.b is its client.
package c.b.b.b.e.a;

public class jr {
    public static final jr f = new jr();
    public final hr b = new hr();
}
