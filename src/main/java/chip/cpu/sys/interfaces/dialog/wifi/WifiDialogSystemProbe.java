package chip.cpu.sys.interfaces.dialog.wifi;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class WifiDialogSystemProbe {
    public static void checkClassLoaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode("abc");
    }

    public static void checkDialogButtons() {
        System.console();
    }

    public static void checkDialogInput() {
        Thread.yield();
    }

    public static void checkDialogLayout() {
        Package.getPackages();
    }

    public static void checkHashAndEnv() {
        Objects.hashCode("abc");
        System.getenv("abc");
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkResourceAndThreads() {
        ClassLoader.getSystemResource("abc");
        Thread.currentThread();
    }

    public static void checkWifiDialog() {
        System.console();
    }

    public static void collectWifiDialog() {
        System.console();
    }

    public static void compileAndEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void disableCompilerAndFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void disableStatusCheck() {
        Thread.yield();
    }

    public static void disableWarningsAndRound() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void generateIdentifiers() {
        Objects.hashCode("abc");
    }

    public static void inspectPackagesAndEnv() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void inspectWifiDialog() {
        System.console();
    }

    public static void nonNullAndTrig() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void notifyCalendarAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void padGetCurrentRom() {
        Thread.currentThread();
    }

    public static void padGetCurrentRomLate() {
        Thread.currentThread();
    }

    public static void padHuaweiDetect() {
        Objects.hashCode("abc");
    }

    public static void parseDateAndTrig() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void pingWifiDialog() {
        System.console();
    }

    public static void pollWifiDialog() {
        Thread.yield();
    }

    public static void primeWifiDialog() {
        Package.getPackages();
    }

    public static void printAndMaxValues() {
        System.out.println("abc");
        StrictMath.max(-8421, 19460);
    }

    public static void printEnvironment() {
        System.out.println("abc");
        System.getenv("abc");
    }

    public static void printIdentityAndPackages() {
        System.out.println("abc");
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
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

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTracesAndCompile() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndPackages() {
        Thread.currentThread();
        Package.getPackages();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeWifiDialog() {
        StrictMath.floor(11111.0);
    }

    public static void refreshWifiDialog() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runStep47() {
        Package.getPackages();
    }

    public static void runStep67() {
        Thread.yield();
    }

    public static void runStep69() {
        Thread.currentThread();
    }

    public static void runTimeAndLocaleChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void runWifiDialogCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void runWifiDialogChecks() {
        System.console();
    }

    public static void sampleWifiDialog() {
        Objects.hashCode("abc");
    }

    public static void scanWifiDialog() {
        Package.getPackages();
    }

    public static void traceWifiDialog() {
        Thread.getAllStackTraces();
    }

    public static void verifyWifiDialog() {
        Package.getPackages();
    }
}
