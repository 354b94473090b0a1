// Stand-in for the ads SDK's adapter creator.
package c.b.b.b.e.a;

public class x50 {
}
