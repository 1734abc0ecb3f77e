package com.to.base.network2;

import com.to.base.network.RequestSender;

public class NetworkClient {
    public static void request(String url, NetRequest request, RequestCallback callback) {
        RequestSender.send(url, request.toJson(), callback);
    }
}
