package app.ads;

/**
 * Base of the app's start-up initializers.
 */
public abstract class BaseInitializer {
}
