// Stand-in for the ads SDK's LoadAdError.
package c.b.b.b.a;

public class m {
}
