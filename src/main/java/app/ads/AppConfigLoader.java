package app.ads;

import android.text.TextUtils;

import com.to.base.common.CachedPreferences;
import com.to.base.common.Logger;
import com.to.base.network2.ConfigRequests;
import com.to.base.network2.RequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

import chip.cpu.sys.service.NotificationHelper;

/**
 * Loads the app config when the ad system starts: the last good body is handed on at once, so a
 * start without network still has it, then the fetched body, once it is a JSON object, is stored
 * and handed on. Each parser reads its own keys of the one body; the shortcut notification is
 * posted again once the feature config allows it.
 */
public class AppConfigLoader {
    private static final String TAG = "AppConfigLoader";
    private static final String PREFS = "sp_name_app_config";
    private static final String KEY_BODY = "sp_key_app_config";
    private static final AppConfigLoader instance = new AppConfigLoader();

    private final SdkConfig2 settings = new SdkConfig2();

    public static AppConfigLoader getInstance() {
        return instance;
    }

    /** The parsed results that no parser keeps itself: the ad reflection, video and interstitial settings. */
    public SdkConfig2 getSettings() {
        return settings;
    }

    /** Then runs once the fetch has answered, whether or not it brought a config. */
    public void start(Runnable then) {
        apply(CachedPreferences.getInstance(PREFS).getString(KEY_BODY));
        ConfigRequests.requestAppConfig(new RequestCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                String body = (String) data;
                if (apply(body)) {
                    CachedPreferences.getInstance(PREFS).putString(KEY_BODY, body);
                }
                then.run();
            }

            @Override
            public void onFailure(int code, String msg) {
                Logger.log(TAG, "app config not loaded", code, msg);
                then.run();
            }
        });
    }

    /** Hands a body to every parser; false, with nothing changed, when it is not a JSON object. */
    public boolean apply(String body) {
        if (TextUtils.isEmpty(body)) {
            return false;
        }
        try {
            new JSONObject(body);
        } catch (JSONException e) {
            Logger.log(TAG, "bad app config", body);
            return false;
        }
        FeatureConfig.loadConfig(body);
        DialogLimitConfig.parseConfig(body);
        SplashConfig.parseConfig(body);
        FeatureSwitchConfig.parseConfig(body);
        SwitchConfig.applyConfigJson(body);
        StaticConfig.parse(body);
        MainTabLoader.loadMainTabs(body);
        settings.loadSettings = AdConfig2.parse(body);
        settings.videoSettings = RemoteConfig2.parse(body);
        settings.interstitialPosition = RemoteConfig.parse(body);
        NotificationHelper.showNotification();
        return true;
    }
}
