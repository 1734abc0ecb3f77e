package chip.cpu.sys.func.ative;

import java.util.Calendar;
import java.util.Objects;

public class lIIiIlLl {
    public static void LIll() {
        System.console();
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI() {
        Calendar.getInstance().before(new Object());
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void lll() {
        Package.getPackages();
    }
}
