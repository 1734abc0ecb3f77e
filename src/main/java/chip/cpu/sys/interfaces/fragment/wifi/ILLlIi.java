package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILLlIi {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llliI() {
        Thread.yield();
    }
}
