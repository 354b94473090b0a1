// Stand-in for the support library's AppCompatActivity: a plain Activity that also tells the
// process lifecycle (b.p.t) of its starts and stops.
package b.b.c;

import android.app.Activity;

import b.p.t;

public class j extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        t.s.a();
    }

    @Override
    protected void onStop() {
        super.onStop();
        t.s.b();
    }
}
