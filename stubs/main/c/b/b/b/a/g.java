// Stand-in for the ads SDK's AdSize: h is the banner size.
package c.b.b.b.a;

public class g {
    public static final g h = new g(320, 50);
    public final int width;
    public final int height;

    public g(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
