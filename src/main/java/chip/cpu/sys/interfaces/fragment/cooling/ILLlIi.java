package chip.cpu.sys.interfaces.fragment.cooling;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILLlIi {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
