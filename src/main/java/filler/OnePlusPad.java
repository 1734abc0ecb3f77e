package filler;

import java.util.Objects;

public class OnePlusPad {
    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }
}
