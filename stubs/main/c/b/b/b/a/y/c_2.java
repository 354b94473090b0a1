// Stand-in for the ads SDK's OnInitializationCompleteListener.
package c.b.b.b.a.y;

public interface c_2 {
    void a(b_2 initializationStatus);
}
