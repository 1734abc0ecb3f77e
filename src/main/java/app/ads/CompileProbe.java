package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CompileProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClockAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeFormat() {
        String.format("abc", (Object[]) null);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeLoaderEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNonNullPrint() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePrintLocale() {
        System.out.println("abc");
        Locale.getDefault();
    }

    public static void probeRandomAndCompile() {
        UUID.randomUUID();
        Compiler.disable();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void sampleMathMetrics() {
        Math.addExact(6315, -19034);
    }
}
