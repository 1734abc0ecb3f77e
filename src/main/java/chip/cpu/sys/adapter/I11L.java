package chip.cpu.sys.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class I11L {
    public static void I1I() {
        Locale.getDefault();
    }

    public static void IIillI() {
        Package.getPackages();
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void IlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void i() {
        Objects.hashCode("abc");
    }

    public static void i1() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void j() {
        Calendar.getInstance().before(new Object());
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void li1l1i() {
        Package.getPackages();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llliI() {
        Thread.yield();
    }

    public static void o() {
        StrictMath.floor(11111.0);
    }

    public static void p() {
        Thread.currentThread();
    }
}
