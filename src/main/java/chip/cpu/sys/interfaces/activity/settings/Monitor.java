package chip.cpu.sys.interfaces.activity.settings;

import java.util.Calendar;

public class Monitor {
    public static void flush() {
        Calendar.getInstance().before(new Object());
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

    public static void shift() {
        Thread.yield();
    }
}
