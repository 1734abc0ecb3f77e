package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Objects;

public class Hooks {
    public static void open() {
        Calendar.getInstance().before(new Object());
    }

    public static void pack() {
        StrictMath.floor(11111.0);
    }

    public static void pour() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void roll() {
        Objects.hashCode("abc");
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void skip() {
        StrictMath.floor(11111.0);
    }

    public static void sort() {
        Thread.currentThread();
    }

    public static void verify() {
        System.console();
    }
}
