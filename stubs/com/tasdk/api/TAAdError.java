// Stand-in for an ad network SDK (TA).
package com.tasdk.api;

public class TAAdError {
    private final String errorCode;

    public TAAdError(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getAdPlacementErrorCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return errorCode;
    }
}
