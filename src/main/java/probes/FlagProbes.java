package probes;

import java.util.Calendar;
import java.util.Locale;

public class FlagProbes {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileClasses() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        String.format("abc", (Object[]) null);
    }

    public static void probeSystemFlags() {
        Calendar.getInstance().before(new Object());
    }
}
