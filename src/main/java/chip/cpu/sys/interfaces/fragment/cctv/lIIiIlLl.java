package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Objects;

public class lIIiIlLl {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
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

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
