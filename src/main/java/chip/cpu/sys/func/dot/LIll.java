package chip.cpu.sys.func.dot;

import java.util.Calendar;
import java.util.Objects;

public class LIll {
    public static void I1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ILL() {
        Objects.hashCode("abc");
    }

    public static void ILil() {
        Calendar.getInstance().before(new Object());
    }

    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void IlIi() {
        StrictMath.floor(11111.0);
    }

    public static void IlL() {
        Objects.hashCode("abc");
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llliI() {
        Thread.yield();
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
