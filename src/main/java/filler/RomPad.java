package filler;

import java.util.Locale;

public class RomPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padDetect() {
        Thread.yield();
    }

    public static void padGetCurrentRom() {
        Thread.currentThread();
    }
}
