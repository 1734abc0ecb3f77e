package chip.cpu.sys.interfaces.fragment.deepclean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeAcosAndFloor() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeAtanAndCommand() {
        StrictMath.atan(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileAndPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeCompilerAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeDateCalendar() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    public static void probeDeepCleanQueue() {
        Thread.yield();
    }

    public static void probeEmptyFolders() {
        Thread.yield();
    }

    public static void probeEnvAndThreadLock() {
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void probeFloorAndDate() {
        StrictMath.floor(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorDivAndHash() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void probeFloorModAndCommand() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void probeHashAndAddExact() {
        Objects.hashCode("abc");
        Math.addExact(6315, -19034);
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeJunkFiles() {
        Locale.getDefault();
    }

    public static void probeLargeFiles() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndMax() {
        Locale.getDefault();
        StrictMath.max(-8421, 19460);
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNullAndAddExact() {
        Objects.isNull("abc");
        Math.addExact(6315, -19034);
    }

    public static void probeNullCheckAndTraces() {
        Objects.isNull("abc");
        Thread.getAllStackTraces();
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResourceAndToString() {
        ClassLoader.getSystemResource("abc");
        Objects.toString("abc");
    }

    public static void probeThreadYieldAndSockets() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndAddExact() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }
}
