package chip.cpu.sys.interfaces.activity;

import java.util.Calendar;
import java.util.Objects;

public class lIIiIlLl {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void LIlllll() {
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

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void lll() {
        Package.getPackages();
    }
}
