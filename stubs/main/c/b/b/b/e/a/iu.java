// Stand-in for the listeners an ads SDK native loader delivers to.
package c.b.b.b.e.a;

public class iu {
    public d90 nativeListener;
}
