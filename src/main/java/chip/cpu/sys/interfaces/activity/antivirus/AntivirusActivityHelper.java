package chip.cpu.sys.interfaces.activity.antivirus;

import java.util.Calendar;
import java.util.Locale;

public class AntivirusActivityHelper {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }

    public static void scan() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
