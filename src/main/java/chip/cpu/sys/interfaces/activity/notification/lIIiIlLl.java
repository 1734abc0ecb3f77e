package chip.cpu.sys.interfaces.activity.notification;

import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void I1I() {
        Locale.getDefault();
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void Il() {
        System.console();
    }

    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void Ll1l1lI() {
        Locale.getDefault();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void lll() {
        Package.getPackages();
    }
}
