package chip.cpu.sys.interfaces.fragment.deepclean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DeepCleanProbes {
    public static void probeDateAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void probeEnvAndThreadLock() {
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void probeNullCheckAndTraces() {
        Objects.isNull("abc");
        Thread.getAllStackTraces();
    }

    public static void probeResourceAndToString() {
        ClassLoader.getSystemResource("abc");
        Objects.toString("abc");
    }
}
