package chip.cpu.sys.interfaces.activity;

import java.util.Objects;

public class BaseActivityProbe {
    public static void probeCreate() {
        Package.getPackages();
    }

    public static void probePause() {
        Thread.yield();
    }

    public static void probeResume() {
        Objects.hashCode("abc");
    }
}
