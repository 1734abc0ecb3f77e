package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Locale;
import java.util.UUID;

public class LocaleCheck {
    public static void checkHiddenWarningsEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }

    public static void checkLocaleLockExp() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
    }

    public static void checkNextDownUuid() {
        Math.nextDown(11111.0F);
        UUID.randomUUID();
    }

    public static void checkResourceCommandUuid() {
        ClassLoader.getSystemResource("abc");
        UUID.randomUUID();
    }

    public static void checkResourceConsoleCalendar() {
        ClassLoader.getSystemResource("abc");
        System.console();
    }
}
