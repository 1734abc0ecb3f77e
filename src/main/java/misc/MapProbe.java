package misc;

import java.util.Calendar;
import java.util.Objects;

public class MapProbe {
    public static void probeClear() {
        Calendar.getInstance().clear(123);
    }

    public static void probeGet() {
        Thread.currentThread();
    }

    public static void probeKeys() {
        Package.getPackages();
    }

    public static void probePut() {
        Objects.hashCode("abc");
    }

    public static void probeValues() {
        Thread.currentThread();
    }
}
