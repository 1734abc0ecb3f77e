package chip.cpu.sys.func.dae;

import java.util.Objects;

public class lIIiIlLl {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
