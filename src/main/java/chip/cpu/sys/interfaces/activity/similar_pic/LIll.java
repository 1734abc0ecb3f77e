package chip.cpu.sys.interfaces.activity.similar_pic;

import java.util.Locale;

public class LIll {
    public static void L11lll1() {
        Locale.getDefault();
    }

    public static void f() {
        Thread.yield();
    }

    public static void l1IIi1l() {
        System.console();
    }

    public static void lIlII() {
        Locale.getDefault();
    }
}
