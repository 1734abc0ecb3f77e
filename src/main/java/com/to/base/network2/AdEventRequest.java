package com.to.base.network2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The body of one ad-event upload, as JSON.
 */
public class AdEventRequest {
    private final JSONObject body;

    private AdEventRequest(JSONObject body) {
        this.body = body;
    }

    public JSONObject toJson() {
        return body;
    }

    public static class Builder {
        private final JSONObject body = new JSONObject();

        private Builder put(String key, Object value) {
            try {
                body.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(key, e);
            }
            return this;
        }

        public Builder adAction(String v) { return put("adAction", v); }
        public Builder adSource(String v) { return put("adSource", v); }
        public Builder adType(String v) { return put("adType", v); }
        public Builder adContentType(String v) { return put("adContentType", v); }
        public Builder adScene(String v) { return put("adScene", v); }
        public Builder adPlatform(String v) { return put("adPlatform", v); }
        public Builder adPlatformAdId(String v) { return put("adPlatformAdId", v); }
        public Builder adSourceAdId(String v) { return put("adSourceAdId", v); }
        public Builder adTraceId(String v) { return put("adTraceId", v); }
        public Builder adSceneId(String v) { return put("adSceneId", v); }
        public Builder adConfigId(String v) { return put("adConfigId", v); }
        public Builder extraInfo(String v) { return put("extraInfo", v); }
        public Builder adPlatformErrorCode(String v) { return put("adPlatformErrorCode", v); }
        public Builder adSourceErrorCode(String v) { return put("adSourceErrorCode", v); }
        public Builder adFileName(String v) { return put("adFileName", v); }
        public Builder adAppName(String v) { return put("adAppName", v); }
        public Builder adLoadingTime(long v) { return put("adLoadingTime", v); }
        public Builder adEcpm(double v) { return put("adEcpm", v); }
        public Builder adEcpmLevel(int v) { return put("adEcpmLevel", v); }
        public Builder flagged(boolean v) { return put("flagged", v); }

        public AdEventRequest build() {
            return new AdEventRequest(body);
        }
    }
}
