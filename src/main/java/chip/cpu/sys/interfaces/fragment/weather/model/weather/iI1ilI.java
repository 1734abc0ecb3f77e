package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Objects;

public class iI1ilI {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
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

    public static void lL() {
        Thread.currentThread();
    }

    public static void ll() {
        Thread.currentThread();
    }
}
