// Stand-in for the ads SDK's app-open orientation.
package c.b.b.b.e.a;

public class pq {
    public pq(int orientation) {
    }
}
