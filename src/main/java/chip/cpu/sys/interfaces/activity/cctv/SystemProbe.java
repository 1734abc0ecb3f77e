package chip.cpu.sys.interfaces.activity.cctv;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void probeAtanMax() {
        StrictMath.atan(11111.0);
        StrictMath.max(-8421, 19460);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAtan() {
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeCameraCodecs() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCameraList() {
        System.console();
    }

    public static void probeCameraPermissions() {
        System.console();
    }

    public static void probeCameraState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderOnly() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandDisable() {
        Locale.getDefault();
    }

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleFormatDate() {
        System.console();
        String.format("abc", (Object[]) null);
    }

    public static void probeDateAndClassLoader() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDisableMod() {
        Math.floorMod(18986, 3935);
    }

    public static void probeExpNonNull() {
        StrictMath.exp(11111.0);
        Objects.nonNull("abc");
    }

    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeFloorDivPackages() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeFloorHash() {
        StrictMath.floor(11111.0);
        Objects.hashCode("abc");
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeFormatCompile() {
        String.format("abc", (Object[]) null);
        Compiler.disable();
    }

    public static void probeFormatProperties() {
        String.format("abc", (Object[]) null);
        System.getProperties();
    }

    public static void probeFuseCompile() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeHoldsCloneFuse() {
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    public static void probeIdentityFormat() {
        System.identityHashCode(new Object());
        String.format("abc", (Object[]) null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleNonNull() {
        Locale.getDefault();
        Objects.nonNull("abc");
    }

    public static void probeMaxFuse() {
        StrictMath.max(-8421, 19460);
        TopApp.getFuse();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeSocketOnly() {
        Sockets.supportedOptions(null);
    }

    public static void probeThreadOutput() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeToStringAsin() {
        Objects.toString("abc");
        StrictMath.asin(11111.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void runCctvProbes() {
        Thread.currentThread();
    }
}
