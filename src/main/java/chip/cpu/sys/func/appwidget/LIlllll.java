package chip.cpu.sys.func.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class LIlllll {
    public static void I11li1() {
        Objects.hashCode("abc");
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void L11l() {
        Calendar.getInstance().before(new Object());
    }

    public static void Ll1l() {
        System.console();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void d() {
        Package.getPackages();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void li1l1i() {
        Package.getPackages();
    }

    public static void lil() {
        Objects.hashCode("abc");
    }

    public static void lllL1ii() {
        Locale.getDefault();
    }

    public static void llll() {
        Thread.currentThread();
    }

    public static void q() {
        Objects.hashCode("abc");
    }

    public static void x() {
        Thread.currentThread();
    }
}
