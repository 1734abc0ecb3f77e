package chip.cpu.sys.interfaces.activity.exit;

import java.util.Calendar;
import java.util.Objects;

public class ExitProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void exitHelper() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConfirm() {
        Thread.yield();
    }

    public static void probeExit() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFinish() {
        Objects.hashCode("abc");
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.console();
    }
}
