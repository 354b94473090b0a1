// Stand-in for the ads SDK's AdError.
package c.b.b.b.a;

public class a_2 {
}
