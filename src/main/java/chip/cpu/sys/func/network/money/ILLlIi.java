package chip.cpu.sys.func.network.money;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ILLlIi {
    public static void I11L() {
        StrictMath.floor(11111.0);
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void lIilI() {
        Locale.getDefault();
    }

    public static void lIlII() {
        Locale.getDefault();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llli11() {
        StrictMath.floor(11111.0);
    }

    public static void llliiI1() {
        Thread.currentThread();
    }
}
