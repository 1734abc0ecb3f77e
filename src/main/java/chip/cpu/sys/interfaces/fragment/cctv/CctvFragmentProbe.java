package chip.cpu.sys.interfaces.fragment.cctv;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CctvFragmentProbe {
    public static void checkPrintAndDate() {
        System.out.println("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void flush() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCctvStrings() {
        Objects.toString("abc");
    }

    public static void probeCommands() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void verify() {
        System.console();
    }
}
