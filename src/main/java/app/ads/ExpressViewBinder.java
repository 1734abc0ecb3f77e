package app.ads;

/**
 * A card that the network renders itself; a native ad bound to one reports as rendered.
 */
public abstract class ExpressViewBinder extends ViewAdBinder {
    public ExpressViewBinder(int styleId) {
        super(styleId);
    }
}
