/*
 * Immutable pairing of an integer code with a label, both fixed at construction.
 */
package app.ads;

public class ItemInfo {
  private String label;

  private int code;

  public ItemInfo(int code, String label) {
    this.code = code;
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public int getCode() {
    return code;
  }
}
