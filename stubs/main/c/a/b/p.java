// Stand-in for Volley's Response: b_2 is its Listener, a_2 its ErrorListener.
package c.a.b;

public class p {

    public interface b_2<T> {
        default void a(T response) {
        }
    }

    public interface a_2 {
        default void a(Exception error) {
        }
    }
}
