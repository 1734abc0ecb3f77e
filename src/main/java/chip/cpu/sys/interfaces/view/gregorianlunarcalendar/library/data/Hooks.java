package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.Locale;

public class Hooks {
    public static void align() {
        Locale.getDefault();
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void keep() {
        System.console();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void send() {
        Calendar.getInstance().before(new Object());
    }

    public static void step() {
        Package.getPackages();
    }

    public static void tally() {
        Thread.yield();
    }
}
