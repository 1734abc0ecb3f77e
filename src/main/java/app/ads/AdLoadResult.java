package app.ads;

/**
 * Outcome of a load whose ad is handed over as a plain object (draw video).
 */
public interface AdLoadResult {
    void onLoaded(Object ad);

    void onFailure(AdError2 error, AdResult result);
}
