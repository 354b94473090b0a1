// Stand-in for the ads SDK's AdRequest and its Builder a_2.
package c.b.b.b.a;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
