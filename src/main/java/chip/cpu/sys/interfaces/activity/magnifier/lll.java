package chip.cpu.sys.interfaces.activity.magnifier;

import java.util.Calendar;
import java.util.Locale;

public class lll {
    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIll() {
        System.console();
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }
}
