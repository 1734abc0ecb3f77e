package com.to.base.network2;

import org.json.JSONException;
import org.json.JSONObject;

/** The body of a request made through NetworkClient. */
public class NetRequest {
    private final String id;

    private NetRequest(Builder builder) {
        this.id = builder.id;
    }

    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static class Builder {
        private String id;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
