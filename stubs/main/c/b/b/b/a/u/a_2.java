// Stand-in for the ads SDK's AppOpenAd and its AppOpenAdLoadCallback a_3: show reports shown,
// then dismissed.
package c.b.b.b.a.u;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import c.b.b.b.a.l;
import c.b.b.b.a.m;

public class a_2 {
    public l callback;

    public void a(l fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public void b(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> { callback.c(); callback.a(); });
    }

    public abstract static class a_3 {
        public abstract void a(m loadAdError);

        public abstract void b(a_2 ad);
    }
}
