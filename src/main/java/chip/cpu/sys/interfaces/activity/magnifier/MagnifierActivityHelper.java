package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Objects;

public class MagnifierActivityHelper {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void release() {
        Objects.hashCode("abc");
    }
}
