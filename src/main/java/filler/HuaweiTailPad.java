package filler;

import java.util.Objects;

public class HuaweiTailPad {
    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }

    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }
}
