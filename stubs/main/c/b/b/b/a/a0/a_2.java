// Stand-in for the ads SDK's InterstitialAd: the ad service is not rebuilt, so every load
// succeeds on the main looper with a blank ad, and show reports shown, then dismissed.
package c.b.b.b.a.a0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.b.a.f;
import c.b.b.b.a.l;

public class a_2 {
    public l callback;

    public static void a(Context context, String adUnitId, f request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void b(l fullScreenContentCallback) {
        callback = fullScreenContentCallback;
    }

    public void d(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> { callback.c(); callback.a(); });
    }
}
