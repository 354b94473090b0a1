// Stand-in for the lifecycle library's GeneratedAdapter.
package b.p;

public interface f {
    void a(k owner, g.a_2 event, boolean onAny, p logger);
}
