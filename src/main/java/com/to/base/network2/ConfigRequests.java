package com.to.base.network2;

import com.to.base.network.RequestSender;

/**
 * Fetches the remote configs through RequestSender, each from its path on the server that the
 * "to.server.url" setting names; the body reaches the callback as a String. Without the setting
 * every request fails and callers keep the config they stored before.
 */
public class ConfigRequests {
    static final String AD_CONFIG_PATH = "config/ad";
    static final String ECPM_CONFIG_PATH = "config/ecpm";
    static final String APP_CONFIG_PATH = "config/app";

    public static void requestAdConfig(RequestCallback callback) {
        RequestSender.send(AD_CONFIG_PATH, null, callback);
    }

    public static void requestEcpmConfig(RequestCallback callback) {
        RequestSender.send(ECPM_CONFIG_PATH, null, callback);
    }

    public static void requestAppConfig(RequestCallback callback) {
        RequestSender.send(APP_CONFIG_PATH, null, callback);
    }
}
