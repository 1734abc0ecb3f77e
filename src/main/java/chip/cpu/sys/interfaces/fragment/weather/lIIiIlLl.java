package chip.cpu.sys.interfaces.fragment.weather;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void IL1Iii() {
        Objects.hashCode("abc");
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void ll() {
        Thread.currentThread();
    }
}
