/*
 * Builds a fresh config object from a JSON string holding a switch flag, a count and an interval.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
  // 开关是否打开,1 打开,其他值关闭;
  public boolean enabled;
  // 个数;
  public int count;
  // 间隔;
  public int interval;

  public RemoteConfig() {
  }

  /**
   * 解析 json 配置参数;
   *
   * @param data json 串
   */
  public static RemoteConfig parse(String data) {
    RemoteConfig remoteConfig = new RemoteConfig();
    // Missing keys read as 0, so the switch is off; unparseable JSON leaves every field at its
    // default of false or 0.
    try {
      JSONObject jsonObject = new JSONObject(data);
      int enabled = jsonObject.optInt("switch");
      remoteConfig.enabled = enabled == 1;
      int count = jsonObject.optInt("count");
      remoteConfig.count = count;
      int interval = jsonObject.optInt("interval");
      remoteConfig.interval = interval;
    } catch (JSONException ignored) {
    }
    return remoteConfig;
  }
}
