// Stand-in for the ads SDK's native AdLoader: the ad service is not rebuilt, so every load
// succeeds on the main looper and the native listener, if any, gets a blank ad.
package c.b.b.b.e.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.b.b.b.a.c0.b_2;

public class hu {
    public final iu listeners;

    public hu(iu listeners) {
        this.listeners = listeners;
    }

    public void Z(ut request) throws RemoteException {
        d90 target = listeners.nativeListener;
        if (target != null) new Handler(Looper.getMainLooper()).post(() -> target.listener.a(new b_2()));
    }
}
