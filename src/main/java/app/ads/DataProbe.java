package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DataProbe {
    public static void readCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readCompiler() {
        Compiler.disable();
    }

    public static void readDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void readLocks() {
        Thread.holdsLock(new Object());
    }

    public static void readObjects() {
        Thread.yield();
    }

    public static void readWarnings() {
        TopApp.disableHiddenWarningShow();
    }
}
