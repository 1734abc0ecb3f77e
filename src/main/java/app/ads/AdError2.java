package app.ads;

/**
 * A failed ad request. Type 1 is a local or config error, type 3 an ad network's error with its
 * own code.
 */
public class AdError2 {
    public final int type;
    public final String code;
    public final String msg;

    public AdError2(int type, String code, String msg) {
        this.type = type;
        this.code = code;
        this.msg = msg;
    }

    public AdError2(com.tasdk.api.TAAdError error) {
        this(3, error.getAdPlacementErrorCode(), error.toString());
    }

    public AdError2(com.anythink.core.api.AdError error) {
        this(3, error.getCode(), error.printStackTrace());
    }

    public AdError2(com.bytedance.msdk.api.AdError error) {
        this(3, String.valueOf(error.code), error.message);
    }

    @Override
    public String toString() {
        return "AdError2{type=" + type + ", code=" + code + ", msg=" + msg + "}";
    }
}
