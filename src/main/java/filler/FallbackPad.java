package filler;

import java.util.Calendar;
import java.util.Objects;

public class FallbackPad {
    public static void padHonorCheck() {
        Objects.hashCode("abc");
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }

    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }
}
