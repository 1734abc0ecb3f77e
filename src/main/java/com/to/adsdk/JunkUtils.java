package com.to.adsdk;

import java.util.Calendar;
import java.util.Objects;

/**
 * Static helpers that call platform and library methods and discard every result.
 */
public class JunkUtils {

    public static void probeEnvironment() {
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        Calendar.getInstance().clear(123);
        System.getProperties();
        Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeMaxCalendar() {
        StrictMath.max(-27797, 25733);
        Calendar.getInstance().before(new Object());
    }

    public static void probeResources() {
        StrictMath.cbrt(11111);
        StrictMath.floor(11111);
        ClassLoader.getSystemResource("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeStrings() {
        StrictMath.floor(11111);
        Thread.activeCount();
        String.format("fd521284-fa2c-41cc-9486-887513a57cdf", null);
        // The one lasting effect in this class: the system property "abc" is removed for the whole
        // process on each call.
        System.clearProperty("abc");
    }

    public static void probeHash() {
        Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeArithmetic() {
        Math.addExact(-317, -5676);
    }
}
