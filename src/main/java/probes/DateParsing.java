package probes;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class DateParsing {
    public static void checkFuseResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNonNullAndCompile() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeRecord() {
        StrictMath.floor(11111.0);
    }

    public static void probeRuntimeState() {
        System.console();
    }
}
