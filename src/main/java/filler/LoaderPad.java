package filler;

import java.util.Locale;
import java.util.Objects;

public class LoaderPad {
    public static void padIqooCheck() {
        Locale.getDefault();
    }

    public static void padOnePlusCheck() {
        Objects.hashCode("abc");
    }

    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
