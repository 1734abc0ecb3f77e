package app.ads;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppTimeUtils;

/**
 * The outside popups' settings, from the popup-limit config (DialogLimitConfig): its switch, the
 * minutes between popups, and the popup item, which is there once a config has been read and is
 * enabled while fewer popups than the config's limit count have opened today.
 */
public class PopupConfigManager {

    public static int getIntervalMinutes() {
        return DialogLimitConfig.getLimitIntervalMins();
    }

    public static boolean isPopupEnabled() {
        return DialogLimitConfig.isDialogEnabled();
    }

    public static PopupConfig.Item getPopupConfig() {
        return DialogLimitConfig.isLoaded() ? new PopupConfig.Item(AppTimeUtils.getTodayCount(BaseApplication.getInstance()) < DialogLimitConfig.getLimitCount()) : null;
    }
}
