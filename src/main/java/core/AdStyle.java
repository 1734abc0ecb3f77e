package core;

/**
 * The layout style of a native ad.
 */
public class AdStyle {
    public final int style;

    public AdStyle(int style) {
        this.style = style;
    }
}
