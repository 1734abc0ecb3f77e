package app.ads;

/**
 * Told when a shown splash ad has gone away.
 */
public interface AdShowCallback {
    void onClosed();
}
