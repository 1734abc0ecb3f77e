package app;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SystemProbes {
    public static void checkActiveResources() {
        Thread.activeCount();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format("abc", (Object[]) null);
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeValues() {
        Thread.currentThread();
    }
}
