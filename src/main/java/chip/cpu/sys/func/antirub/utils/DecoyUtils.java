package chip.cpu.sys.func.antirub.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DecoyUtils {
    public static void asinAndCurrentThread() {
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    public static void calendarAndAbs() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-7960);
    }

    public static void checkDecoy() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkHashAndRandom() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void checkNonNullAndTime() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkPackageAndCompile() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void checkSocketsAndHashes() {
        Sockets.supportedOptions(null);
        Objects.hashCode("abc");
    }

    public static void clearAndCompileUuid() {
        Calendar.getInstance().clear(123);
        Compiler.disable();
    }

    public static void clearAndCosh() {
        Calendar.getInstance().clear(123);
        StrictMath.cosh(11111.0);
    }

    public static void clearAndDisable() {
        Calendar.getInstance().clear(123);
    }

    public static void cloneAndFloorDiv() {
        Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }

    public static void compileAndConsole() {
        Compiler.disable();
        System.console();
    }

    public static void compileAndResource() {
        Compiler.disable();
        ClassLoader.getSystemResource("abc");
    }

    public static void compileCommandAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void computeAcosAndProps() {
        StrictMath.acos(11111.0);
        System.getProperties();
    }

    public static void computeAtanAndPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void computeCbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    public static void computeTrigAndThreads() {
        StrictMath.atan(11111.0);
        Thread.currentThread();
    }

    public static void coshAndNotify() {
        StrictMath.cosh(11111.0);
    }

    public static void disableAndFromString() {
        Objects.toString("abc");
    }

    public static void floorAndParse() {
        StrictMath.floor(11111.0);
    }

    public static void floorModAndExp() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void loadResourceAndMax() {
        ClassLoader.getSystemResource("abc");
        StrictMath.max(-8421, 19460);
    }

    public static void notifyAndAcos() {
        StrictMath.acos(11111.0);
    }

    public static void parseDateAndCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseDateAndYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void printThreadAndPackages() {
        System.out.println("abc");
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDecoy() {
        Package.getPackages();
    }

    public static void probeDecoyEntries() {
        Thread.yield();
    }

    public static void probeDecoyTimers() {
        Thread.currentThread();
    }

    public static void probeDecoyValues() {
        Package.getPackages();
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readEnvAndPackages() {
        System.getenv("abc");
        Package.getPackages();
    }

    public static void readLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void readUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void resourceAndNotify() {
        ClassLoader.getSystemResource("abc");
    }

    public static void runConsoleAndParse() {
        System.console();
    }

    public static void runHashAndRandom() {
        Objects.hashCode("abc");
        UUID.randomUUID();
    }

    public static void sampleDecoy() {
        Thread.yield();
    }

    public static void scanDecoy() {
        Objects.hashCode("abc");
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
