package filler;

import java.util.Objects;

public class OppoLeadPad {
    public static void padOppoLead() {
        Objects.hashCode("abc");
    }
}
