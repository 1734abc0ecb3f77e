package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CctvActivityProbe {
    public static void checkCctvActivity() {
        Locale.getDefault();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void probeCamera() {
        Objects.hashCode("abc");
    }

    public static void probeCctvActivity() {
        System.console();
    }

    public static void probeStream() {
        Package.getPackages();
    }

    public static void sampleCctvActivity() {
        StrictMath.floor(11111.0);
    }
}
