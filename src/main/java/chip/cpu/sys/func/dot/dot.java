package chip.cpu.sys.func.dot;

/**
 * The ad reports of a popup page: its ad loaded, failed to load or show, and its clicks.
 */
public class dot {
    static final String POPUP_AD = "popup_ad";

    public static void trackLoaded(AppSaPage page) {
        send(page, "loaded", null);
    }

    public static void trackLoadError(AppSaPage page, String message) {
        send(page, "load_error", message);
    }

    public static void trackShowError(AppSaPage page, String message) {
        send(page, "show_error", message);
    }

    public static void trackClick(AppSaPage page, String element) {
        DotReporter.report(page, element);
    }

    private static void send(AppSaPage page, String state, String message) {
        DotEvent.create(POPUP_AD).put("page", page.getPageTitle()).put("state", state).put("msg", message).send();
    }
}
