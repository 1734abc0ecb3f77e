package chip.cpu.sys.interfaces.dialog;

import java.util.Objects;

public class Tracker {
    public static void check() {
        Thread.yield();
    }

    public static void emit() {
        StrictMath.floor(11111.0);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        Objects.hashCode("abc");
    }

    public static void warm() {
        StrictMath.floor(11111.0);
    }
}
