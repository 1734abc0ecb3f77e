package filler;

import java.util.Objects;

public class OppoPad {
    public static void padOppoCheck() {
        Objects.hashCode("abc");
    }
}
