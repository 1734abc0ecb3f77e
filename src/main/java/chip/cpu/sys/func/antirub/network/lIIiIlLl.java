package chip.cpu.sys.func.antirub.network;

import java.util.Calendar;
import java.util.Objects;

public class lIIiIlLl {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void Il() {
        System.console();
    }

    public static void IlIi() {
        StrictMath.floor(11111.0);
    }

    public static void IliL() {
        Calendar.getInstance().before(new Object());
    }

    public static void L1iI1() {
        Thread.currentThread();
    }

    public static void LIlllll() {
        Objects.hashCode("abc");
    }

    public static void iI1ilI() {
        Objects.hashCode("abc");
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void illll() {
        Objects.hashCode("abc");
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void llliI() {
        Thread.yield();
    }
}
