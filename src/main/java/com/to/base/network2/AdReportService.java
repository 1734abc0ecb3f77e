package com.to.base.network2;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts ad-event requests as JSON to the report address; the outcome goes to the callback.
 */
public class AdReportService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();

    public static void report(String path, AdEventRequest request, RequestCallback callback) {
        HttpUrl url = HttpUrl.parse(path);
        if (url == null) {
            callback.onFailure(-1, "bad report address: " + path);
            return;
        }
        Request post = new Request.Builder().url(url).post(RequestBody.create(JSON, request.toJson())).build();
        client.newCall(post).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                if (response.isSuccessful()) {
                    callback.onSuccess(response.code(), body);
                } else {
                    callback.onFailure(response.code(), body);
                }
            }
        });
    }
}
