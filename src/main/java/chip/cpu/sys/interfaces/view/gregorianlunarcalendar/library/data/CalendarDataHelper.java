package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.Locale;
import jdk.net.Sockets;

public class CalendarDataHelper {
    public static void check() {
        Thread.yield();
    }

    public static void checkClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runSocketOptionChecks() {
        Sockets.supportedOptions(null);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
