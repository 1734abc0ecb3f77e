package app.ads;

/**
 * Remote settings of the native ad views.
 */
public class AdConfig {
    public boolean enabled;
    public String adId;
    public boolean useDislike;
    public boolean dislikeEnabled;
    public String ctaLabel;
    public int timeout;
}
