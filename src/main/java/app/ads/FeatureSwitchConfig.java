/*
 * Static feature switches read from a JSON string, where a flag counts as on only when it equals
 * 1. parseConfig writes the fields straight into the statics. Only the JSONObject constructor can
 * throw, so either all five fields are written or none is.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能开关配置
 */

public class FeatureSwitchConfig {

    public static int redPacketUserWithdraw;

    public static int showWxRedPacketHelper;

    public static int showDeviceAdminGuide;

    /**
     * The default of 15 holds only until a parse succeeds, because optInt then writes 0 for a
     * missing video_time or news_time.
     */
    public static int videoTime = 15;

    public static int newsTime = 15;

    public static boolean isShowWxRedPacketHelper() {
        return showWxRedPacketHelper == 1;
    }

    public static void parseConfig(String config) {
        if (!TextUtils.isEmpty(config)) {

            try {
                JSONObject json = new JSONObject(config);
                redPacketUserWithdraw = json.optInt("red_packet_user_withdraw");
                showWxRedPacketHelper = json.optInt("show_wx_red_packet_helper");
                showDeviceAdminGuide = json.optInt("show_device_admin_guide");
                videoTime = json.optInt("video_time");
                newsTime = json.optInt("news_time");
            } catch (JSONException ignored) {

            }
        }
    }

    public static boolean isShowDeviceAdminGuide() {
        return showDeviceAdminGuide == 1;
    }
}
