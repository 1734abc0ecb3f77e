package probes;

import java.util.Calendar;
import java.util.Locale;

public class MiscProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeDiagnosticMap() {
        Locale.getDefault();
    }

    public static void probeDiagnosticWrite() {
        Thread.currentThread();
    }

    public static void probeMisc() {
        Package.getPackages();
    }

    public static void probeMiscState() {
        System.console();
    }
}
