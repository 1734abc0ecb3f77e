package app.ads;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.net.SocketOption;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

public class FillerUtils {
    public static void logSystemInfo() {
        Package aPackage = Package.getPackage("abc");
        long date = Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String time = dateFormat.format(new Date(System.currentTimeMillis()));
        Console console = System.console();
        Thread.yield();
        Properties properties = System.getProperties();
        long max = StrictMath.max(-8367, -20361);
    }

    public static void checkObjectHashes() {
        boolean aNull = Objects.isNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        double atan = StrictMath.atan(11111.0);
        int code = System.identityHashCode(new Object());
    }

    public static void readThreadInfo() {
        Thread thread = Thread.currentThread();
        double asin = StrictMath.asin(11111.0);
    }

    public static void checkUuidClasses() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int hashCode = Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String format = String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        double cosh = StrictMath.cosh(11111.0);
        Object clone = Calendar.getInstance().clone();
        int abs = StrictMath.abs(19569);
        uuid = UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        int code = System.identityHashCode(new Object());
        Package[] aPackages = Package.getPackages();
    }

    public static void queryEnvironment() {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Console console = System.console();
        double atan = StrictMath.atan(11111.0);
        double cosh = StrictMath.cosh(11111.0);
        long quotient = Math.floorDiv(-8140, 25824);
        String env = System.getenv("abc");
        double asin = StrictMath.asin(11111.0);
        String string = Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkLocaleAdd() {
        Locale locale = Locale.getDefault();
        int i = Math.addExact(15799, 29202);
    }

    public static void runCompilerChecks() {
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int abs = StrictMath.abs(-20304);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        double atan = StrictMath.atan(11111.0);
        uuid = UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        String format = String.format("046de6fa-beba-4bba-b497-19fc295f9c4b", null);
        Compiler.disable();
        boolean nonNull = Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void formatCurrentTime() {
        int hashCode = Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String time = dateFormat.format(new Date(System.currentTimeMillis()));
        float down = Math.nextDown(11111.0F);
    }

    public static void compileCalendarDates() {
        Object clone = Calendar.getInstance().clone();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        clone = Calendar.getInstance().clone();
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        UUID uuid = UUID.nameUUIDFromBytes(null);
        int max = StrictMath.max(17253, -10027);
        boolean nonNull = Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        long date = Date.parse("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void clearCalendarState() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        int i = Thread.activeCount();
        int abs = StrictMath.abs(29780);
        Console console = System.console();
        TopApp.disableHiddenWarningShow();
    }

    public static void runCommandChecks() {
        Object compilerCommand = Compiler.command(new Object());
        UUID uuid = UUID.randomUUID();
        Compiler.disable();
        Thread.yield();
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        String format = dateFormat.format(new Date(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        boolean nonNull = Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Compiler.disable();
        Console console = System.console();
    }

    public static void queryPackagesAndSockets() {
        TopApp.getFuse();
        Set<SocketOption<?>> supports = Sockets.supportedOptions(null);
        String string = Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Object compilerCommand = Compiler.command(new Object());
        Package[] aPackages = Package.getPackages();
        double exp = StrictMath.exp(11111.0);
        long max = StrictMath.max(27753, -9631);
        string = Objects.toString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        compilerCommand = Compiler.command(new Object());
    }

    public static void computeTrig() {
        double acos = StrictMath.acos(11111.0);
        double floor = StrictMath.floor(11111.0);
    }

    public static void readRandomProperties() {
        UUID uuid = UUID.randomUUID();
        long remainder = Math.floorMod(-16261, 19322);
        uuid = UUID.nameUUIDFromBytes(null);
        String property = System.clearProperty("abc");
        Map map = Thread.getAllStackTraces();
        remainder = Math.floorMod(-4013, -25072);
        boolean holds = Thread.holdsLock(new Object());
        boolean nonNull = Objects.nonNull("046de6fa-beba-4bba-b497-19fc295f9c4b");
        Object compilerCommand = Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
    }

    public static void checkResourceLookups() {
        Calendar calendar = Calendar.getInstance();
        boolean before = calendar.before(new Object());
        double cbrt = StrictMath.cbrt(11111.0);
        Compiler.compileClasses("046de6fa-beba-4bba-b497-19fc295f9c4b");
        calendar = Calendar.getInstance();
        before = calendar.before(new Object());
        UUID uuid = UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        URL systemResource = ClassLoader.getSystemResource("046de6fa-beba-4bba-b497-19fc295f9c4b");
        uuid = UUID.randomUUID();
        uuid = UUID.fromString("046de6fa-beba-4bba-b497-19fc295f9c4b");
        int hashCode = Objects.hashCode("046de6fa-beba-4bba-b497-19fc295f9c4b");
    }

    public static void checkFillerState() {
        System.console();
    }

    public static void computeTrigAndPackages() {
        StrictMath.atan(11111.0);
        Package.getPackages();
    }

    public static void fill() {
        StrictMath.floor(11111.0);
    }

    public static void fillDefaults() {
        StrictMath.floor(11111.0);
    }

    public static void fillStatusCheck() {
        java.util.Objects.hashCode("abc");
    }

    public static void fillSystemInfo() {
        Thread.currentThread();
    }

    public static void fillerNoop() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void prepareFiller() {
        System.console();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeCompileWrite() {
        Compiler.disable();
    }

    public static void probeFillerUtils() {
        StrictMath.floor(11111.0);
    }

    public static void probeHeapInfo() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeIdentityWrite() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear(123);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runFillerAutoSync() {
        java.util.Objects.hashCode("abc");
    }

    public static void runFillerBuilder() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runFillerCalls() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void runFillerChecks() {
        Package.getPackages();
    }

    public static void runFillerOptions() {
        StrictMath.floor(11111.0);
    }

    public static void runFillerSetAuto() {
        Thread.currentThread();
    }

    public static void runSampling() {
        Thread.currentThread();
    }

    public static void sample() {
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void touch() {
        java.util.Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
