package app.ads;

/**
 * The loader of platform type "3" (AnyThink).
 */
public class AdManager3 extends BaseAdLoader {
    private static final AdManager3 INSTANCE = new AdManager3();

    public static AdManager3 getInstance() {
        return INSTANCE;
    }
}
