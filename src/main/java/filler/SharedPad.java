package filler;

import java.util.Locale;
import java.util.Objects;

public class SharedPad {
    public static void padGetCurrentRom() {
        Thread.currentThread();
    }

    public static void padHuaweiLead() {
        Thread.yield();
    }

    public static void padStaticInit() {
        Objects.hashCode("abc");
    }

    public static void padVivoResult() {
        Thread.currentThread();
    }

    public static void padXiaomiResult() {
        Locale.getDefault();
    }
}
