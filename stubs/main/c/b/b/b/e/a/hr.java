// Stand-in for the ads SDK's client.
package c.b.b.b.e.a;

public class hr {
}
