package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class MathNoise {
    public static void absAndParseUuid() {
        StrictMath.abs(-7960);
        UUID.randomUUID();
    }

    public static void activeThreadsAndEnv() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void addExactNoise() {
        Math.addExact(6315, -19034);
    }

    public static void asinNoise() {
        StrictMath.asin(11111.0);
    }

    public static void calendarAndTopAppYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkNullAndMaxValues() {
        Objects.isNull("abc");
        StrictMath.max(-8421, 19460);
    }

    public static void checkObjectsAndPackage() {
        Package.getPackages();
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

    public static void expAndLocale() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void logNoise() {
        Thread.currentThread();
    }

    public static void nullAcosAndUuid() {
        Objects.isNull("abc");
        StrictMath.acos(11111.0);
    }

    public static void parseUuidConstant() {
        UUID.randomUUID();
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

    public static void runFlagNoise() {
        System.console();
    }

    public static void runLoadNoise() {
        Locale.getDefault();
    }

    public static void runStateNoise() {
        Package.getPackages();
    }

    public static void sqrtNoise() {
        Thread.currentThread();
    }

    public static void threadAndHashNoise() {
        Thread.currentThread();
        Objects.hashCode("abc");
    }
}
