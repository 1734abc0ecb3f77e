package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class NoiseCalls {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void tick() {
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void touchAbs() {
        StrictMath.abs(-7960);
    }

    public static void touchCompiler() {
        Compiler.disable();
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hashCode("abc");
    }

    public static void touchLocks() {
        Thread.holdsLock(new Object());
    }

    public static void touchMath() {
        Math.addExact(6315, -19034);
    }
}
