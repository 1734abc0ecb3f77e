package filler;

import java.util.Objects;

public class CheckPad {
    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }
}
