package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class lIilI {
    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIll() {
        System.console();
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

    public static void Lll1() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void c() {
        Locale.getDefault();
    }

    public static void f() {
        Thread.yield();
    }

    public static void i() {
        Objects.hashCode("abc");
    }

    public static void iIlLLL1() {
        Locale.getDefault();
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void llli11() {
        StrictMath.floor(11111.0);
    }

    public static void llliI() {
        Thread.yield();
    }
}
