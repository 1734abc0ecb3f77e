package chip.cpu.sys.interfaces.activity.cctv;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class CctvActivityHelper {
    public static void check() {
        Thread.yield();
    }

    public static void hashNullSample() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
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

    public static void probeAcosAbs() {
        StrictMath.acos(11111.0);
        StrictMath.abs(-7960);
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoshDateOutput() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpCosh() {
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeFormatProperties() {
        String.format("abc", (Object[]) null);
        System.getProperties();
    }

    public static void probeFuseAndWarning() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHoldsCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeMathFloorDate() {
        Math.addExact(6315, -19034);
        StrictMath.floor(11111.0);
    }

    public static void probePackageFloorDiv() {
        Package.getPackages();
        StrictMath.floor(11111.0);
    }

    public static void probeSocketOnly() {
        Sockets.supportedOptions(null);
    }

    public static void probeUuidAndThread() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void release() {
        Objects.hashCode("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
