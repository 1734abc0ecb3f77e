package app.ads;

/** The splash's background image and progress drawable, kept once the statement is agreed to. */
public class ViewFactoryHolder {
    public static int retryLimit;
    public static int adCount;
}
