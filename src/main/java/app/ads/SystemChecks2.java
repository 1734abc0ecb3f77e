package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemChecks2 {
    public static void checkCompilerState() {
        Compiler.disable();
    }

    public static void checkDefaults() {
        Thread.yield();
    }

    public static void checkDiskState() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkValues() {
        Thread.yield();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatResources() {
        String.format("abc", (Object[]) null);
        ClassLoader.getSystemResource("abc");
    }

    public static void getFuseFlag() {
        TopApp.getFuse();
    }

    public static void inspectSockets() {
        Sockets.supportedOptions(null);
    }

    public static void notifyResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void parseRandomUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void printAndCompile() {
        System.out.println("abc");
        Compiler.disable();
    }

    public static void printProperties() {
        System.out.println("abc");
        System.getProperties();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeFormatAndPackage() {
        String.format("abc", (Object[]) null);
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

    public static void reportDiagnostics() {
        Package.getPackages();
    }

    public static void runSystemChecks() {
        Locale.getDefault();
    }

    public static void runSystemChecksExtra() {
        StrictMath.floor(11111.0);
    }

    public static void sampleAbs() {
        StrictMath.abs(-7960);
    }

    public static void sampleCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleExp() {
        StrictMath.exp(11111.0);
    }

    public static void sampleObjects() {
        Package.getPackages();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }
}
