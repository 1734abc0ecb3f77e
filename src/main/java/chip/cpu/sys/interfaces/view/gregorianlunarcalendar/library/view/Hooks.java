package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Objects;

public class Hooks {
    public static void beat() {
        Package.getPackages();
    }

    public static void fetch() {
        Calendar.getInstance().before(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void read() {
        Package.getPackages();
    }

    public static void store() {
        System.console();
    }

    public static void turn() {
        Objects.hashCode("abc");
    }
}
