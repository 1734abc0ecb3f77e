// Stand-in for an ad network SDK (AnyThink/TopOn mediation).
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String message);
}
