package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateExpProbe {
    public static void probeConsoleAndFuse() {
        System.console();
        TopApp.getFuse();
    }

    public static void runDateAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }
}
