package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Calendar;
import java.util.Objects;

public class lIIiIlLl {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }
}
