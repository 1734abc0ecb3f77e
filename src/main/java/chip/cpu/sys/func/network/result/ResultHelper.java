package chip.cpu.sys.func.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class ResultHelper {
    public static void check() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCloneAndIsNull() {
        Calendar.getInstance().clone();
        Objects.isNull("abc");
    }

    public static void probeCompilerCommands() {
        Compiler.disable();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeMaxAndResources() {
        StrictMath.max(-8421, 19460);
        ClassLoader.getSystemResource("abc");
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
