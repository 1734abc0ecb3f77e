package chip.cpu.sys.func.ative;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AtiveProbe {
    public static void checkAtive() {
        StrictMath.floor(11111.0);
    }

    public static void inspectAtive() {
        StrictMath.floor(11111.0);
    }

    public static void pollAtive() {
        Thread.currentThread();
    }

    public static void primeAtive() {
        Thread.yield();
    }

    public static void probeActiveCtor() {
        Thread.activeCount();
    }

    public static void probeActiveTime() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeActiveWrite() {
        Thread.activeCount();
    }

    public static void probeAtive() {
        Objects.hashCode("abc");
    }

    public static void probeKeepAlive() {
        Thread.yield();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeWake() {
        Thread.currentThread();
    }

    public static void refreshAtive() {
        Thread.currentThread();
    }

    public static void sampleAtive() {
        Locale.getDefault();
    }

    public static void scanAtive() {
        Thread.yield();
    }

    public static void traceAtive() {
        Thread.getAllStackTraces();
    }
}
