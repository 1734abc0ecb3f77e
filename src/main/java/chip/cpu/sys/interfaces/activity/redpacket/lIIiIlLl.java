package chip.cpu.sys.interfaces.activity.redpacket;

import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1I() {
        Locale.getDefault();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void d() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void ll() {
        Thread.currentThread();
    }
}
