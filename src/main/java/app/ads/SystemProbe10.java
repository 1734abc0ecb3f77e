package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe10 {
    public static void check() {
        Thread.yield();
    }

    public static void probeAtanYield() {
        StrictMath.atan(11111.0);
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCbrtClone() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleFormat() {
        System.console();
        String.format("abc", (Object[]) null);
    }

    public static void probeCoshOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void probeExpStack() {
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeFormatMod() {
        String.format("abc", (Object[]) null);
        Math.floorMod(18986, 3935);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHashRandom() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMaxFormat() {
        StrictMath.max(-8421, 19460);
        String.format("abc", (Object[]) null);
    }

    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }

    public static void probeNextDownFormat() {
        Math.nextDown(11111.0F);
        String.format("abc", (Object[]) null);
    }

    public static void probeNotifyPrint() {
        System.out.println("abc");
    }

    public static void probeNullAndFloor() {
        Objects.isNull("abc");
        StrictMath.floor(11111.0);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourceSystem() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStringCompile() {
        Objects.toString("abc");
        Compiler.disable();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadProps() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeToStringNull() {
        Objects.toString("abc");
        Objects.isNull("abc");
    }

    public static void probeUptime() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void readTimeStub() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runChecks() {
        Thread.yield();
    }
}
