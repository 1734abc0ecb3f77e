package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Hooks {
    public static void align() {
        Locale.getDefault();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void gauge() {
        Objects.hashCode("abc");
    }

    public static void note() {
        Thread.yield();
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void ping() {
        Thread.yield();
    }

    public static void prime() {
        System.console();
    }

    public static void resume() {
        Objects.hashCode("abc");
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void stamp() {
        System.console();
    }

    public static void stop() {
        Thread.yield();
    }
}
