// Stand-in for the ads SDK's AdSize: h is the banner size.
package c.b.b.b.a;

public class g {
    public static final g h = new g();
}
