package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class TaskHelper {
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

    public static void addExactNoise() {
        Math.addExact(6315, -19034);
    }

    public static void asinNoise() {
        StrictMath.asin(11111.0);
    }

    public static void calendarAfter() {
        Calendar.getInstance().before(new Object());
    }

    public static void calendarAndTopAppYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void calendarBeforeNoise() {
        Calendar.getInstance().before(new Object());
    }

    public static void cancelIdle() {
        Thread.yield();
    }

    public static void checkObjectsAndPackage() {
        Package.getPackages();
    }

    public static void checkQueue() {
        Locale.getDefault();
    }

    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
        Sockets.supportedOptions(null);
    }

    public static void disableTopAppWarningAndQuery() {
        TopApp.disableHiddenWarningShow();
    }

    public static void expAndLocale() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void formatAndNameUuid() {
        String.format("abc", (Object[]) null);
        UUID.randomUUID();
    }

    public static void hashIdentityAndObjects() {
        Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }

    public static void nullAcosAndUuid() {
        Objects.isNull("abc");
        StrictMath.acos(11111.0);
    }

    public static void nullChecksAndCalendarClone() {
        Objects.isNull("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void openSocketsAndResources() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResource("abc");
    }

    public static void parseUuidConstant() {
        UUID.randomUUID();
    }

    public static void pollClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pollFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void pollHash() {
        Objects.hashCode("abc");
    }

    public static void pollLocale() {
        Locale.getDefault();
    }

    public static void pollMath() {
        Math.addExact(6315, -19034);
    }

    public static void pollUuid() {
        UUID.randomUUID();
    }

    public static void probeArray() {
        StrictMath.floor(11111.0);
    }

    public static void probeArrays() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeBuilder() {
        StrictMath.floor(11111.0);
    }

    public static void probeCharacters() {
        Thread.currentThread();
    }

    public static void probeClassName() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDefaultLocale() {
        Locale.getDefault();
    }

    public static void probeEnvNoise() {
        System.getenv("abc");
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeList() {
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMap() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.addExact(6315, -19034);
    }

    public static void probeMathRandom() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void probeObjectHash() {
        Objects.hashCode("abc");
    }

    public static void probeProcessInfo() {
        Locale.getDefault();
    }

    public static void probeQueue() {
        System.console();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeSet() {
        Package.getPackages();
    }

    public static void probeSort() {
        Thread.currentThread();
    }

    public static void probeSqrt() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStringBuilder() {
        Objects.toString("abc");
    }

    public static void probeSystemTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTaskBuild() {
        Locale.getDefault();
    }

    public static void probeTaskCache() {
        StrictMath.floor(11111.0);
    }

    public static void probeTaskSetup() {
        Package.getPackages();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimestamp() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void randomUuidAndClassResource() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void randomUuidAndResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void readDateFormatAndPackage() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void readEnvAndAcos() {
        System.getenv("abc");
        StrictMath.acos(11111.0);
    }

    public static void runCalendarAndThreadNoise() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void runCompilerCommand() {
        Compiler.disable();
    }

    public static void runDisableCheck() {
        StrictMath.floor(11111.0);
    }

    public static void runLaunchCheck() {
        Thread.yield();
    }

    public static void runTaskNoise() {
        Thread.yield();
    }

    public static void scheduleIdle() {
        Thread.yield();
    }

    public static void threadAndHashNoise() {
        Thread.currentThread();
        Objects.hashCode("abc");
    }

    public static void warmUpCache() {
        Thread.currentThread();
    }
}
