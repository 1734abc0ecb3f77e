package common;

import java.util.Calendar;
import java.util.Locale;

public class Parser {
    public static void parse() {
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
