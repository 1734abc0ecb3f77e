package chip.cpu.sys.adapter;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe {
    public static void checkMathAndThreads() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void checkNullAndCalendar() {
        Objects.isNull("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void formatDateAndProperty() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void lookupPackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void probeAdapterItems() {
        Locale.getDefault();
    }

    public static void probeAdapterSize() {
        Package.getPackages();
    }

    public static void probeAdapterState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeClearAndFormat() {
        Calendar.getInstance().clear(123);
        String.format("abc", (Object[]) null);
    }

    public static void probeClearEnv() {
        Calendar.getInstance().clear(123);
        System.getenv("abc");
    }

    public static void probeCompileSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void probeDisableCompile() {
        Compiler.disable();
    }

    public static void probeDisableNano() {
        Thread.currentThread();
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
    }

    public static void probeFloorCompile() {
        StrictMath.floor(11111.0);
        Compiler.disable();
    }

    public static void probeFloorDivProps() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashSocket() {
        Objects.hashCode("abc");
        Sockets.supportedOptions(null);
    }

    public static void probeLoaderAndFloor() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxCosh() {
        StrictMath.max(-8421, 19460);
        StrictMath.cosh(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomCommand() {
        UUID.randomUUID();
    }

    public static void probeResourceAndProps() {
        ClassLoader.getSystemResource("abc");
        System.getProperties();
    }

    public static void probeSocketOnly() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void runChecks() {
        Thread.yield();
    }
}
