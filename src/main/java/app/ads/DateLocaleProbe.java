package app.ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateLocaleProbe {
    public static void probeClassLoaderExp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void probeCloneAndAtan() {
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
    }

    public static void probeDateLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeLocaleActive() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
