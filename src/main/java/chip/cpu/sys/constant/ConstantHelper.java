package chip.cpu.sys.constant;

import java.util.Objects;

public class ConstantHelper {
    public static void load() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeSystemInfo() {
        Objects.hashCode("abc");
    }
}
