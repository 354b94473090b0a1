// Stand-in for the ads SDK's logger.
package c.b.b.b.a.x;

import android.util.Log;

public class a_2 {
    public static void j2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void c2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void m2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
