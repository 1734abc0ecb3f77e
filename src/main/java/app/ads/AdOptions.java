package app.ads;

/**
 * Display options of a native ad request.
 */
public class AdOptions {
    public final boolean useDislike;

    public AdOptions(boolean useDislike) {
        this.useDislike = useDislike;
    }
}
