package com.to.tosdk.pl;

import java.util.Calendar;

public class FillerCode {
    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
