package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import jdk.net.Sockets;

public class SocketProbe {
    public static void checkSocket() {
        Sockets.supportedOptions(null);
    }

    public static void drain() {
        Thread.yield();
    }

    public static void inspectSocket() {
        Sockets.supportedOptions(null);
    }

    public static void inspectSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void mark() {
        Locale.getDefault();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void pingSocket() {
        Sockets.supportedOptions(null);
    }

    public static void pollSocket() {
        Sockets.supportedOptions(null);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void primeSocket() {
        Sockets.supportedOptions(null);
    }

    public static void probeSocket() {
        Sockets.supportedOptions(null);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void refreshSocket() {
        Sockets.supportedOptions(null);
    }

    public static void runCompilerProbe() {
        Compiler.disable();
    }

    public static void runDateClearProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void runSocketProbe() {
        Sockets.supportedOptions(null);
    }

    public static void runStringFormatProbe() {
        Objects.toString("abc");
        String.format("abc", (Object[]) null);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleSocket() {
        Sockets.supportedOptions(null);
    }

    public static void scanSocket() {
        Sockets.supportedOptions(null);
    }

    public static void store() {
        System.console();
    }

    public static void traceSocket() {
        Thread.getAllStackTraces();
        Sockets.supportedOptions(null);
    }

    public static void update() {
        Locale.getDefault();
    }
}
