package filler;

import java.util.Objects;

public class HonorPad {
    public static void padHonorCheck() {
        Objects.hashCode("abc");
    }

    public static void padOppoLead() {
        Objects.hashCode("abc");
    }

    public static void padOppoLeadLate() {
        StrictMath.floor(11111.0);
    }
}
