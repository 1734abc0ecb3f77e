package chip.cpu.sys.dao;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import jdk.net.Sockets;

public class DaoProbes {
    public static void checkResourceLookup() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearPropertyProbe() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileAndClearProps() {
        Compiler.disable();
        Calendar.getInstance().clear(123);
    }

    public static void compileAndParseProbe() {
        Compiler.disable();
    }

    public static void countRecords() {
        Thread.activeCount();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void findPackageResource() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void loadLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void localeThreadProbe() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void logDateAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
    }

    public static void mathCalendarProbe() {
        Math.addExact(6315, -19034);
        Calendar.getInstance().before(new Object());
    }

    public static void printUuidAndCompile() {
        System.out.println("abc");
        UUID.randomUUID();
    }

    public static void probeCalendarAndRandomUuid() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeDaoCache() {
        Thread.currentThread();
    }

    public static void probeDaoVersion() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void randomResourceProbe() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
    }

    public static void runDaoCheck() {
        StrictMath.floor(11111.0);
    }

    public static void socketOptionsProbe() {
        Sockets.supportedOptions(null);
    }
}
