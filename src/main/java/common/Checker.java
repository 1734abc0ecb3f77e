package common;

import java.util.Calendar;

public class Checker {
    public static void check() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void verify() {
        System.console();
    }
}
