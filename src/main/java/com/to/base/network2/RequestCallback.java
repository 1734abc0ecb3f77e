package com.to.base.network2;

/**
 * Outcome of one network request.
 */
public interface RequestCallback {
    void onSuccess(int status, Object body);

    void onFailure(int status, String msg);
}
