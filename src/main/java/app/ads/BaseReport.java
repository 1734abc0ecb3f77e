package app.ads;

/**
 * A status text for one channel.
 */
public abstract class BaseReport {
    protected String channelName;

    public abstract String buildReport();
}
