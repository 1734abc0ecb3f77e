package chip.cpu.sys.interfaces.fragment.weather.db;

import java.util.Objects;

public class LIlllll {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LLL() {
        Package.getPackages();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void ll() {
        Thread.currentThread();
    }
}
