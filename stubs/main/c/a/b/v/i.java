// Stand-in for two helpers of the ads SDK: its not-null check (h) and its initialize (l), which
// reports the initialization status on the main looper.
package c.a.b.v;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.b.a.y.b_2;
import c.b.b.b.a.y.c_2;

public class i {

    public static <T> T h(T object, String message) {
        if (object == null) throw new NullPointerException(message);
        return object;
    }

    public static void l(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
