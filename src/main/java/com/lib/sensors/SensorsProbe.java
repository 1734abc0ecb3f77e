package com.lib.sensors;

import java.util.Calendar;

public class SensorsProbe {
    public static void checkCalendarAndResource() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource("abc");
    }
}
