package com.to.base.network2;

/** Outcome of one HTTP request: the status code with the response body, or with the reason it failed. */
public interface RequestCallback {
    void onSuccess(int code, Object data);

    void onFailure(int code, String msg);
}
