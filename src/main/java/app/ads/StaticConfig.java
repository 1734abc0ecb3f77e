/*
 * Parses the same JSON keys into static fields, so one set of values is shared process-wide and
 * overwritten by each successful parse.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StaticConfig {
  // 开关是否打开,1 打开,其他值关闭;
  public static boolean enabled;
  // 个数;
  public static int count;
  // 间隔;
  public static int interval;

  public StaticConfig() {
  }

  public static void parse(String data) {
    // Null or empty input keeps the previous values; unparseable JSON does too, since only the
    // constructor throws before any field is assigned.
    if (TextUtils.isEmpty(data)) {
      return;
    }

    try {
      JSONObject jsonObject = new JSONObject(data);
      int enabled = jsonObject.optInt("switch");
      StaticConfig.enabled = enabled == 1;
      int count = jsonObject.optInt("count");
      StaticConfig.count = count;
      int interval = jsonObject.optInt("interval");
      StaticConfig.interval = interval;
    } catch (JSONException ignored) {
    }
  }
}
