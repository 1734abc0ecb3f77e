package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbe5 {
    public static void absAndNotifyCalendar() {
        StrictMath.abs(-7960);
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkIsNull() {
        Objects.isNull("abc");
    }

    public static void checkNullAndMax() {
        Objects.isNull("abc");
        StrictMath.max(-8421, 19460);
    }

    public static void checkNullsAndPackage() {
        Package.getPackages();
    }

    public static void clearPropertyAndFloor() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void clearPropertyAndGetEnv() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void cloneCalendarAndSockets() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compareCalendarAndTrig() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void computeFloorDivAndStackTraces() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void disableAndParseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableWarningAndGetEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void expAndFormatDate() {
        StrictMath.exp(11111.0);
        String.format("abc", (Object[]) null);
    }

    public static void findResourceAndFloorDiv() {
        ClassLoader.getSystemResource("abc");
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void generateUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void getClassLoaderAndAddExact() {
        ClassLoader.getSystemClassLoader();
        Math.addExact(6315, -19034);
    }

    public static void hashAndNullCheck() {
        Objects.hashCode("abc");
        Objects.isNull("abc");
    }

    public static void hashObjectsAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }

    public static void parseDateString() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString("abc");
    }

    public static void parseUuidAndClearCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void parseUuidAndFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void peek() {
        System.console();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printBannerAndCheckMath() {
        System.out.println("abc");
        Math.addExact(6315, -19034);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeInit() {
        Package.getPackages();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeNotify() {
        Objects.hashCode("abc");
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSampleState() {
        Locale.getDefault();
    }

    public static void probeSequence() {
        Objects.hashCode("abc");
    }

    public static void probeStrings() {
        Objects.toString("abc");
    }

    public static void queryPackageAndFuse() {
        Package.getPackages();
        TopApp.getFuse();
    }

    public static void queryPackagesAndResources() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void readPropertiesAndPackages() {
        System.getProperties();
        Package.getPackages();
    }

    public static void readPropertiesAndSockets() {
        System.getProperties();
        Sockets.supportedOptions(null);
    }

    public static void readStackTracesAndHash() {
        Thread.getAllStackTraces();
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sampleCosineAndRandomId() {
        UUID.randomUUID();
    }

    public static void sampleExpAndDate() {
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void track() {
        System.console();
    }

    public static void trigFunctionsAndCompile() {
        StrictMath.atan(11111.0);
        Compiler.disable();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
