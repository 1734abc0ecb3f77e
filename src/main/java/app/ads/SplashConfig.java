/*
 * Holds splash-screen switches and a skip threshold parsed from a JSON string into static fields
 * that the rest of the app reads directly.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashConfig {

    private static final int DEFAULT_SKIP_MILLIS = 5 * 1000;


    /**
     * 首次启动 开关
     * 1：开 0：关 默认 0
     */
    public static boolean firstLaunchEnabled = false;
    /**
     * 非首次启动 开关 1：开 0：关 默认 0
     */
    public static boolean notFirstLaunchEnabled = false;

    /**
     * 跳转阈值 单位：ms 默认 5s
     */

    private static int skipMillis = 0;

    public SplashConfig() {
    }

    /**
     * Null, empty or invalid JSON text leaves previous values untouched; missing switch keys read
     * as off.
     */
    public static void parseConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(config);
            firstLaunchEnabled = jsonObject.optInt("firstLaunchSw", 0) == 1;
            notFirstLaunchEnabled = jsonObject.optInt("notFirstLaunchSw", 0) == 1;
            skipMillis = jsonObject.optInt("skipMillis", DEFAULT_SKIP_MILLIS);

        } catch (JSONException ignored) {
        }
    }

    public static int getSkipMillis() {
        // Non-positive values fall back to 5000 ms, which also covers the state before any config
        // is parsed.
        return skipMillis > 0 ? skipMillis : DEFAULT_SKIP_MILLIS;
    }


}
