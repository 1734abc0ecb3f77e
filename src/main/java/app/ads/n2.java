package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class n2 {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void Ll1l() {
        System.console();
    }

    public static void Lll1() {
        System.console();
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void llliI() {
        Thread.yield();
    }
}
