/*
 * Process-wide dialog-ad limits read from a JSON string. parseConfig fills a fresh object and only
 * then assigns it to the static instance, so the static getters see either the previous config or
 * the complete new one. Until a parse succeeds, the getters return 0 or false and isLoaded is
 * false.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹出限制广告配置
 */
public class DialogLimitConfig {

    private int limitIntervalMins;

    private boolean dialogEnabled;

    private int limitCount;

    public DialogLimitConfig() {
    }

    /**
     * Stays null until a parse succeeds; an empty string or malformed JSON leaves the previous
     * value in place.
     */
    private static DialogLimitConfig instance;

    /**
     * 限制间隔（分钟）
     */
    public static int getLimitIntervalMins() {
        return instance != null ? instance.limitIntervalMins : 0;
    }

    /**
     * 弹出式广告开关
     */
    public static boolean isDialogEnabled() {
        return instance != null && instance.dialogEnabled;
    }

    public static void parseConfig(String config) {
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject json = new JSONObject(config);
                DialogLimitConfig config1 = new DialogLimitConfig();
                int _s = json.optInt("dialogSw");

                // Only the value 1 turns dialogs on, so a dialogSw of 2 also turns them off; a
                // missing key reads as 0 through optInt.
                config1.dialogEnabled = _s == 1;
                int limitIntervalMinsN = json.optInt("limitIntervalMins");

                config1.limitIntervalMins = limitIntervalMinsN;
                int limitCountN = json.optInt("limitCount");

                config1.limitCount = limitCountN;

                instance = config1;
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Whether a config has been read.
     */
    public static boolean isLoaded() {
        return instance != null;
    }

    /**
     * 限制次数
     */
    public static int getLimitCount() {
        return instance != null ? instance.limitCount : 0;
    }
}
