package ads;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class NotifyProbe {
    public static void cloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void notifyAndLocale() {
        Locale.getDefault();
    }

    public static void packagesAndYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void readLocaleAndProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void resourceStreamAndParseDate() {
        ClassLoader.getSystemResource("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
