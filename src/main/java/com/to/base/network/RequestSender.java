package com.to.base.network;

import android.os.Handler;
import android.os.Looper;
import com.to.base.common.Logger;
import com.to.base.network2.RequestCallback;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONObject;

/**
 * POSTs a JSON body that carries the common request params, off the main thread. A failed request
 * is tried again after the delays of RetryableRequest; the callback hears the outcome on the main
 * thread. A URL that is not absolute is taken relative to the server named by the system property
 * "to.server.url".
 */
public class RequestSender {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void send(String url, JSONObject params, RequestCallback callback) {
        String target = url.startsWith("http://") || url.startsWith("https://") ? url : System.getProperty("to.server.url", "") + url;
        attempt(new RetryableRequest(target, params), callback);
    }

    private static void attempt(RetryableRequest request, RequestCallback callback) {
        EXECUTOR.execute(() -> {
            int code = -1;
            String text;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body(request.params).getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    text = read(in);
                }
            } catch (Exception e) {
                text = String.valueOf(e);
            }
            finish(request, callback, code, text);
        });
    }

    private static void finish(RetryableRequest request, RequestCallback callback, int code, String text) {
        if (code >= 200 && code < 300) {
            if (callback != null) {
                MAIN.post(() -> callback.onSuccess(code, text));
            }
            return;
        }
        int delay = request.getRetryTimeout();
        Logger.log("RequestSender", request.url, code, text, "retry in", delay);
        if (delay >= 0) {
            request.incrementRetry();
            MAIN.postDelayed(() -> attempt(request, callback), delay);
        } else if (callback != null) {
            MAIN.post(() -> callback.onFailure(code, text));
        }
    }

    private static String body(JSONObject params) throws Exception {
        JSONObject body = CommonParams.build();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                body.put(key, params.get(key));
            }
        }
        return body.toString();
    }

    private static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
