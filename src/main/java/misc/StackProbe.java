package misc;

import java.util.Locale;

public class StackProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probeEmpty() {
        StrictMath.floor(11111.0);
    }

    public static void probePeek() {
        System.console();
    }

    public static void probePop() {
        StrictMath.floor(11111.0);
    }

    public static void probePush() {
        Thread.currentThread();
    }

    public static void probeSize() {
        Locale.getDefault();
    }
}
