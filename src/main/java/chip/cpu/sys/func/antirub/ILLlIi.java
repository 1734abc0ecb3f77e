package chip.cpu.sys.func.antirub;

import java.util.Calendar;
import java.util.Objects;

public class ILLlIi {
    public static void LIll() {
        System.console();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }
}
