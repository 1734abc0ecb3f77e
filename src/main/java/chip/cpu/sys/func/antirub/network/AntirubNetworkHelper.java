package chip.cpu.sys.func.antirub.network;

import java.util.Calendar;

public class AntirubNetworkHelper {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeCbrtClear() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void probeCbrtFloorMod() {
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeCosAsin() {
        StrictMath.asin(11111.0);
    }

    public static void probeTrigExp() {
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
