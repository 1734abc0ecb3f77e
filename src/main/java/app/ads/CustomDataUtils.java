package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The custom data a reward video carries to the network's reward callback: the ad group it was
 * requested for.
 */
public class CustomDataUtils {

    public static String buildExtra(String adGroupId) {
        try {
            return new JSONObject().put("ad_group_id", adGroupId).toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
