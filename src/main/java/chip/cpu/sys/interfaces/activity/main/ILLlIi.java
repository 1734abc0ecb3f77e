package chip.cpu.sys.interfaces.activity.main;

import java.util.Objects;

public class ILLlIi {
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
