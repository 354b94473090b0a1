// Stand-in for the ads SDK's InitializationStatus.
package c.b.b.b.a.y;

public class b_2 {
}
