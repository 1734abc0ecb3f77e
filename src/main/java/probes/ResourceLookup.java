package probes;

import java.util.Calendar;
import java.util.Objects;

public class ResourceLookup {
    public static void computeFloorAndExp() {
        StrictMath.floor(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void floorAndCloneCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
    }

    public static void lookupResourcesAndCompile() {
        ClassLoader.getSystemResource("abc");
        Compiler.disable();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("abc");
    }

    public static void stringifyAndHash() {
        Objects.hashCode("abc");
    }
}
