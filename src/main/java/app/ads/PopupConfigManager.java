package app.ads;

/**
 * The charging popup's settings, from the popup-limit config (DialogLimitConfig): its switch, the
 * minutes between popups, and its item, which is there once a config has been read and is enabled
 * while the config allows popups at all (a limit count above 0).
 */
public class PopupConfigManager {

    public static int getIntervalMinutes() {
        return DialogLimitConfig.getLimitIntervalMins();
    }

    public static boolean isPopupEnabled() {
        return DialogLimitConfig.isDialogEnabled();
    }

    public static PopupConfig.Item getPopupConfig() {
        return DialogLimitConfig.isLoaded() ? new PopupConfig.Item(DialogLimitConfig.getLimitCount() > 0) : null;
    }
}
