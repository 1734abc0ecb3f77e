package app.ads;

/**
 * Each block rereads FeatureFlags.enabled, so its calls run only when the flag is set during
 * construction, after super().
 */
public final class AppStartup extends BaseStartupPage {

    public AppStartup() {
        super();
        if (FeatureFlags.enabled) {
            NetworkHelper.prepareNetwork();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.readProperties();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.probeChatState();
        }
        if (FeatureFlags.enabled) {
            DataHelper.loadData();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.runNotificationChecks();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.probeTopAppFormat();
        }
    }
}
