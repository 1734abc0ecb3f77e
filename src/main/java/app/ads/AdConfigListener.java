package app.ads;

/**
 * Waits for the config list of one stream key; AdConfigHelper calls onConfigReady once it exists.
 */
public abstract class AdConfigListener {
    public String streamKey;

    public abstract void onConfigReady();
}
