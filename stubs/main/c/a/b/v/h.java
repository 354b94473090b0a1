// Stand-in for Volley's StringRequest: a method, a url, listeners and form parameters j().
package c.a.b.v;

import java.util.Map;

import c.a.b.p;

public class h {
    public final int method;
    public final String url;
    public final p.b_2<String> listener;
    public final p.a_2 errorListener;

    public h(int method, String url, p.b_2<String> listener, p.a_2 errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public Map<String, String> j() {
        return null;
    }
}
