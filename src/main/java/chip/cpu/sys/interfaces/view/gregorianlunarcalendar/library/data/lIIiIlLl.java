package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.Locale;

public class lIIiIlLl {
    public static void L11l() {
        Calendar.getInstance().before(new Object());
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void lIlII() {
        Locale.getDefault();
    }
}
