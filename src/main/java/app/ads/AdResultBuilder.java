package app.ads;

/**
 * A result that carries only a title and its subtitle.
 */
public class AdResultBuilder {
    public static AdResult build(String title, String content) {
        return new AdResult.Builder().setOwnerKey(title).setDisplayTitle(content).build();
    }
}
