package confuse.externalpopup;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class PopupProbe {
    public static void checkPopup() {
        Calendar.getInstance().before(new Object());
    }

    public static void inspectPopup() {
        Calendar.getInstance().before(new Object());
    }

    public static void pollPopup() {
        Locale.getDefault();
    }

    public static void probePopup() {
        Package.getPackages();
    }

    public static void refreshPopup() {
        Locale.getDefault();
    }

    public static void samplePopup() {
        Thread.yield();
    }

    public static void scanPopup() {
        Objects.hashCode("abc");
    }

    public static void tracePopup() {
        Thread.getAllStackTraces();
    }
}
