package app.ads;

import org.robolectric.util.ReflectionHelpers;

/** Test helper: puts an app config in place as the loader hands it on, and drops it again. */
public class AppConfigs {
    public static void apply(String body) {
        AppConfigLoader.getInstance().apply(body);
    }

    /** Back to the state before any app config: each parser's values as the program starts. */
    public static void reset() {
        ReflectionHelpers.setStaticField(FeatureConfig.class, "currentConfig", null);
        ReflectionHelpers.setStaticField(DialogLimitConfig.class, "instance", null);
        ReflectionHelpers.setStaticField(SwitchConfig.class, "instance", null);
        SplashConfig.parseConfig("{\"skipMillis\":0}");
        FeatureSwitchConfig.parseConfig("{\"video_time\":15,\"news_time\":15}");
        StaticConfig.parse("{}");
        MainTabLoader.getMainTabs().clear();
        AdSwitchConfig.launchIsFirst = null;
        SdkConfig2 settings = AppConfigLoader.getInstance().getSettings();
        settings.loadSettings = null;
        settings.videoSettings = null;
        settings.interstitialPosition = null;
    }
}
