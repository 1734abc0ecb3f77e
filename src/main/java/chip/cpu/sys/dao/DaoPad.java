package chip.cpu.sys.dao;

import java.util.Objects;

public class DaoPad {
    public static void padHuaweiDetect() {
        Objects.hashCode("abc");
    }

    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padOppoDetect() {
        Package.getPackages();
    }
}
