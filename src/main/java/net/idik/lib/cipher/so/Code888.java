package net.idik.lib.cipher.so;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Code888 {
    public static void check() {
        Thread.yield();
    }

    public static void method1() {
        Calendar.getInstance().before(new Object());
    }

    public static void method10() {
        Calendar.getInstance().before(new Object());
    }

    public static void method11() {
        Locale.getDefault();
    }

    public static void method12() {
        Package.getPackages();
    }

    public static void method13() {
        System.console();
    }

    public static void method14() {
        Thread.yield();
    }

    public static void method15() {
        StrictMath.floor(11111.0);
    }

    public static void method16() {
        Thread.currentThread();
    }

    public static void method17() {
        Objects.hashCode("abc");
    }

    public static void method19() {
        Locale.getDefault();
    }

    public static void method2() {
        Locale.getDefault();
    }

    public static void method21() {
        Package.getPackages();
    }

    public static void method28() {
        Locale.getDefault();
    }

    public static void method3() {
        Package.getPackages();
    }

    public static void method30() {
        Package.getPackages();
    }

    public static void method31() {
        System.console();
    }

    public static void method35() {
        Objects.hashCode("abc");
    }

    public static void method37() {
        Locale.getDefault();
    }

    public static void method39() {
        System.console();
    }

    public static void method4() {
        System.console();
    }

    public static void method41() {
        Thread.yield();
    }

    public static void method42() {
        StrictMath.floor(11111.0);
    }

    public static void method43() {
        Thread.currentThread();
    }

    public static void method47() {
        Package.getPackages();
    }

    public static void method5() {
        Thread.yield();
    }

    public static void method6() {
        StrictMath.floor(11111.0);
    }

    public static void method62() {
        Objects.hashCode("abc");
    }

    public static void method7() {
        Thread.currentThread();
    }

    public static void method8() {
        Objects.hashCode("abc");
    }

    public static void method9() {
        Calendar.getInstance().before(new Object());
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
