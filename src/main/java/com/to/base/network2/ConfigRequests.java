package com.to.base.network2;

/**
 * Fetches the remote ad and eCPM config. The config addresses are not part of this build, so every request
 * fails and callers keep the config they stored before.
 */
public class ConfigRequests {
    public static void requestAdConfig(RequestCallback callback) {
        callback.onFailure(-1, "no ad config address");
    }

    public static void requestEcpmConfig(RequestCallback callback) {
        callback.onFailure(-1, "no ecpm config address");
    }
}
