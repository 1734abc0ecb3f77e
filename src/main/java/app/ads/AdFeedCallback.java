package app.ads;

/**
 * A feed ad is delivered like a native ad of its scene.
 */
public interface AdFeedCallback extends AdNativeCallback {
}
