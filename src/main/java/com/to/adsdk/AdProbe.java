package com.to.adsdk;

import java.util.Calendar;
import java.util.Objects;

public class AdProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeOnCreate() {
        Objects.hashCode("abc");
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        System.console();
    }
}
