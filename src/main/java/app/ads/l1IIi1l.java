package app.ads;

import java.util.Objects;

public class l1IIi1l {
    public static void I1Ll11L() {
        Thread.currentThread();
    }

    public static void Lil() {
        Objects.hashCode("abc");
    }

    public static void Ll1l() {
        System.console();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void l1Lll() {
        Objects.hashCode("abc");
    }

    public static void lL() {
        Thread.currentThread();
    }

    public static void lll() {
        Package.getPackages();
    }

    public static void llli11() {
        StrictMath.floor(11111.0);
    }
}
