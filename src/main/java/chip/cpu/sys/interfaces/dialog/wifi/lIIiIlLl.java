package chip.cpu.sys.interfaces.dialog.wifi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void llLi1LL() {
        Thread.yield();
    }
}
