package chip.cpu.sys.interfaces.dialog;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class DialogProbes {
    public static void dumpStackAndProperties() {
        Thread.getAllStackTraces();
        System.getProperties();
    }

    public static void probeAsinAndLocale() {
        StrictMath.asin(11111.0);
        Locale.getDefault();
    }

    public static void probeCompareAndWarning() {
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void probeIdentityAgain() {
        System.identityHashCode(new Object());
    }

    public static void readUuidAndEnvironment() {
        UUID.randomUUID();
        System.getenv("abc");
    }
}
