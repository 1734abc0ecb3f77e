package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemProbeExtra {
    public static void compileAndDates() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
