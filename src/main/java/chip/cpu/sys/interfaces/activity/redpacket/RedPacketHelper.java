package chip.cpu.sys.interfaces.activity.redpacket;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class RedPacketHelper {
    public static void asinMaxUuidCalendar() {
        StrictMath.asin(11111.0);
        StrictMath.max(-8421, 19460);
    }

    public static void calendarDateHash() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarMathCheck() {
        Calendar.getInstance().before(new Object());
        Math.addExact(6315, -19034);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCompileAndUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void checkConsoleAndFloor() {
        System.console();
        StrictMath.floor(11111.0);
    }

    public static void checkRedPacket() {
        Objects.hashCode("abc");
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void clearCalendarFuse() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearRedPacketState() {
        Calendar.getInstance().clear(123);
    }

    public static void compareCalendarDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void cosAddNotify() {
        Math.addExact(6315, -19034);
    }

    public static void disableWarningAndFloor() {
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
    }

    public static void envDateConsole() {
        System.getenv("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorDivNextDown() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void floorModClearCbrt() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void formatAndClearProps() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().clear(123);
    }

    public static void formatAndUuidLoad() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatThreadsAndResource() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void fuseNullCheck() {
        TopApp.getFuse();
        Objects.isNull("abc");
    }

    public static void inspectRedPacket() {
        Objects.hashCode("abc");
    }

    public static void mathHashAndThread() {
        Math.addExact(6315, -19034);
        Objects.hashCode("abc");
    }

    public static void nextDownAndCompile() {
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void nextDownResourceYield() {
        Math.nextDown(11111.0F);
        ClassLoader.getSystemResource("abc");
    }

    public static void notifyAndUuidRandom() {
        UUID.randomUUID();
    }

    public static void padRealmeCheck() {
        Objects.hashCode("abc");
    }

    public static void parseLoaderClear() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clear(123);
    }

    public static void pingRedPacket() {
        Objects.hashCode("abc");
    }

    public static void pollRedPacket() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void primeRedPacket() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCache() {
        Package.getPackages();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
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

    public static void probeRedPacket() {
        Locale.getDefault();
    }

    public static void probeRedPacketList() {
        StrictMath.floor(11111.0);
    }

    public static void probeRedPacketTimer() {
        Package.getPackages();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void propsUuidParse() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshRedPacket() {
        Calendar.getInstance().before(new Object());
    }

    public static void resourceAndPackageCheck() {
        ClassLoader.getSystemResource("abc");
        Package.getPackages();
    }

    public static void resourceBeforeNotify() {
        ClassLoader.getSystemResource("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void runSystemChecks() {
        Locale.getDefault();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleRedPacket() {
        System.console();
    }

    public static void scanRedPacket() {
        Thread.currentThread();
    }

    public static void threadSocketsCheck() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
    }

    public static void traceRedPacket() {
        Thread.getAllStackTraces();
    }

    public static void uuidDateLocale() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
