/*
 * Receives the lifecycle of one ad result: ready, exposed, clicked, failed with an error, rendered
 * and closed.
 */
package app.ads;

public interface AdCallback4 {
    void notifyReady(AdResult result);
    void notifyExposed(AdResult result);
    void notifyClicked(AdResult result);
    void notifyFailed(AdError2 error, AdResult result);
    void notifyResult(BaseNativeAdRender r, AdResult result);
    void notifyClosed(AdResult result);
}
