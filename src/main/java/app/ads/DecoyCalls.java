package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class DecoyCalls {
    public static void absAndParseUuid() {
        StrictMath.abs(-7960);
        UUID.randomUUID();
    }

    public static void activeThreadsAndEnv() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void addExactAndSystemProps() {
        Math.addExact(6315, -19034);
        System.getProperties();
    }

    public static void addExactAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void addExactNoise() {
        Math.addExact(6315, -19034);
    }

    public static void asinNoise() {
        StrictMath.asin(11111.0);
    }

    public static void blink() {
        Thread.currentThread();
    }

    public static void bounce() {
        Package.getPackages();
    }

    public static void calendarAndTopAppYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarBeforeNoise() {
        Calendar.getInstance().before(new Object());
    }

    public static void callDecoys() {
        Locale.getDefault();
    }

    public static void checkCompilerState() {
        Compiler.disable();
    }

    public static void checkLaunchState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullAndMaxValues() {
        Objects.isNull("abc");
        StrictMath.max(-8421, 19460);
    }

    public static void checkObjectsAndPackage() {
        Package.getPackages();
    }

    public static void checkObjectsAndSockets() {
        Sockets.supportedOptions(null);
    }

    public static void checkRuntime() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkTokens() {
        Calendar.getInstance().before(new Object());
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void colorDiagnostics() {
        StrictMath.floor(11111.0);
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void decoyAbs() {
        StrictMath.abs(-7960);
    }

    public static void decoyCall() {
        Thread.currentThread();
    }

    public static void decoyCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void decoyHash() {
        Objects.hashCode("abc");
    }

    public static void decoyLocale() {
        Locale.getDefault();
    }

    public static void decoyNoiseA() {
        Locale.getDefault();
    }

    public static void decoyNoop() {
        Thread.currentThread();
    }

    public static void decoyRun() {
        Objects.hashCode("abc");
    }

    public static void decoyTrig() {
        StrictMath.atan(11111.0);
    }

    public static void digest() {
        Thread.currentThread();
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void disableDecoy() {
        Thread.currentThread();
    }

    public static void disableTopAppWarningAndQuery() {
        TopApp.disableHiddenWarningShow();
    }

    public static void drift() {
        Objects.hashCode("abc");
    }

    public static void dump() {
        Thread.getAllStackTraces();
    }

    public static void expAndLocale() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void flick() {
        Objects.hashCode("abc");
    }

    public static void formatAndNameUuid() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void hashIdentityAndObjects() {
        Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }

    public static void hashNoise() {
        Objects.hashCode("abc");
    }

    public static void jolt() {
        Objects.hashCode("abc");
    }

    public static void localeNoise() {
        Locale.getDefault();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void nextDownAndDateFormat() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void note() {
        Thread.yield();
    }

    public static void nullAcosAndUuid() {
        Objects.isNull("abc");
        StrictMath.acos(11111.0);
    }

    public static void nullAndPackageNoise() {
        Objects.isNull("abc");
        Package.getPackages();
    }

    public static void nullChecksAndCalendarClone() {
        Objects.isNull("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void openSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("abc");
    }

    public static void packageNoise() {
        Package.getPackages();
    }

    public static void parseUuidConstant() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCalendarBeforeStub() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDateFormatNoise() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeEndStub() {
        System.console();
    }

    public static void probeEnvironmentAll() {
        System.getenv("abc");
    }

    public static void probeFloorCheckAll() {
        StrictMath.floor(11111.0);
    }

    public static void probeHardwareTopApp() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeHeapAndPackage() {
        Package.getPackages();
    }

    public static void probeLaunchState() {
        Package.getPackages();
    }

    public static void probeNullAll() {
        Objects.isNull("abc");
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeTimeoutAll() {
        Thread.currentThread();
    }

    public static void probeTimeoutCalls() {
        Thread.yield();
    }

    public static void probeTokens() {
        Package.getPackages();
    }

    public static void probeUuidFuseNoise() {
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void randomUuidAndClassResource() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void rattle() {
        Package.getPackages();
    }

    public static void readDateFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void readEnvAndAcos() {
        System.getenv("abc");
        StrictMath.acos(11111.0);
    }

    public static void report() {
        Package.getPackages();
    }

    public static void runCalendarAndThreadNoise() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
    }

    public static void runDecoyCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runDecoyTasks() {
        StrictMath.floor(11111.0);
    }

    public static void runNoise() {
        Locale.getDefault();
    }

    public static void runThreadNoise() {
        Thread.currentThread();
    }

    public static void runTopAppYield() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void threadAndHashNoise() {
        Thread.currentThread();
        Objects.hashCode("abc");
    }

    public static void threadNoise() {
        Thread.currentThread();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void uuidResourceNoise() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void verify() {
        System.console();
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
