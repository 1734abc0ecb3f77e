package chip.cpu.sys.interfaces.dialog;

import java.util.Calendar;
import java.util.Locale;

public class DialogPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padGetCurrentRom() {
        Thread.currentThread();
    }

    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }

    public static void padOppoResult() {
        Calendar.getInstance().before(new Object());
    }

    public static void padOppoResultLate() {
        Thread.currentThread();
    }
}
