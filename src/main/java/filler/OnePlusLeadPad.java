package filler;

import java.util.Objects;

public class OnePlusLeadPad {
    public static void padOnePlusLead() {
        Objects.hashCode("abc");
    }

    public static void padRedmiCheck() {
        Package.getPackages();
    }
}
