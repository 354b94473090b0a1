// Stand-in for the lifecycle library's ProcessLifecycleOwner. Its registry finds each observer's
// generated adapter by name (Observer_LifecycleAdapter) and sends it ON_START when the app's first
// activity starts; an observer added while an activity is started gets ON_START at once.
package b.p;

import java.util.ArrayList;
import java.util.List;

public class t implements k {
    public static t s = new t();
    public final Registry p = new Registry();
    public int started;

    public void a() {
        if (started++ == 0) {
            for (f adapter : new ArrayList<>(p.adapters)) p.dispatch(adapter);
        }
    }

    public void b() {
        if (started > 0) started--;
    }

    public class Registry {
        public final List<f> adapters = new ArrayList<>();

        public void a(j observer) {
            f adapter;
            try {
                adapter = (f) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                        .getConstructor(observer.getClass()).newInstance(observer);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No generated adapter for " + observer.getClass(), e);
            }
            adapters.add(adapter);
            if (started > 0) dispatch(adapter);
        }

        void dispatch(f adapter) {
            adapter.a(t.this, g.a_2.ON_START, false, new p());
        }
    }
}
