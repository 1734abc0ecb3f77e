package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class CompareProbe {
    public static void compareCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void lookupResourcesAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void stringifyAndHash() {
        Objects.hashCode("abc");
    }
}
