package chip.cpu.sys.interfaces.fragment.main;

import java.util.Calendar;
import java.util.Objects;

public class iI1ilI {
    public static void Il() {
        System.console();
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIll() {
        System.console();
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void llI() {
        Objects.hashCode("abc");
    }

    public static void llliI() {
        Thread.yield();
    }
}
