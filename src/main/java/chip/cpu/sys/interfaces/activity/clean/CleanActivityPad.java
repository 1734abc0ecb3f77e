package chip.cpu.sys.interfaces.activity.clean;

import java.util.Objects;

public class CleanActivityPad {
    public static void padHuaweiDetect() {
        Objects.hashCode("abc");
    }

    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }
}
