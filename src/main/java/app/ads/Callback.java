/*
 * Listener contract reporting load, error, close and result events, carrying timestamped, tagged
 * data.
 */
package app.ads;

public interface Callback {
  void onLoaded(Data data);

  void onError(Data data);

  void onClose();

  void onResult(Data data);

  interface Data {
    void setTimestamp(long value);

    void setTag(String value);
  }
}
