// Stand-in for Volley's helpers (its request queue, m and a; the not-null check h) and for the
// ads SDK's initialize (l). The queue sends each request for real with HttpURLConnection on a
// worker thread, its parameters as a form body, and hands the answer to the listeners on the
// main looper.
package c.a.b.v;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import c.b.b.b.a.y.b_2;
import c.b.b.b.a.y.c_2;

public class i {

    public static i m(Context context) {
        return new i();
    }

    public static <T> T h(T object, String message) {
        if (object == null) throw new NullPointerException(message);
        return object;
    }

    public static void l(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }

    public void a(h request) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String answer = send(request);
                main.post(() -> request.listener.a(answer));
            } catch (Exception e) {
                main.post(() -> request.errorListener.a(e));
            }
        }).start();
    }

    static String send(h request) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        Map<String, String> params = request.j();
        if (request.method == 1) {
            StringBuilder body = new StringBuilder();
            if (params != null) {
                for (Map.Entry<String, String> param : params.entrySet()) {
                    if (body.length() > 0) body.append('&');
                    body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                }
            }
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        if (connection.getResponseCode() >= 400) throw new Exception("HTTP " + connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            in.transferTo(answer);
            return answer.toString("UTF-8");
        }
    }
}
