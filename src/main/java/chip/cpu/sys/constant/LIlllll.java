package chip.cpu.sys.constant;

import java.util.Objects;

public class LIlllll {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
