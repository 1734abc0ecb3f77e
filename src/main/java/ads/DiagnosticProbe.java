package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import jdk.net.Sockets;

public class DiagnosticProbe {
    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void runClockChecks() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runDateAndSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Sockets.supportedOptions(null);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
