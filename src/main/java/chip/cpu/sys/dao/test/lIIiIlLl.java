package chip.cpu.sys.dao.test;

import java.util.Locale;
import java.util.Objects;

public class lIIiIlLl {
    public static void LL1IL() {
        Thread.yield();
    }

    public static void f() {
        Thread.yield();
    }

    public static void h() {
        Thread.currentThread();
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void iiIIil11() {
        Locale.getDefault();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lil() {
        Objects.hashCode("abc");
    }

    public static void ll() {
        Thread.currentThread();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }

    public static void o() {
        StrictMath.floor(11111.0);
    }

    public static void v() {
        Thread.yield();
    }

    public static void w() {
        StrictMath.floor(11111.0);
    }
}
