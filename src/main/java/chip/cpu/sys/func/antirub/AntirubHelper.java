package chip.cpu.sys.func.antirub;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AntirubHelper {
    public static void check() {
        Thread.yield();
    }

    public static void compileWithLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatLocaleInfo() {
        String.format("abc", (Object[]) null);
        Locale.getDefault();
    }

    public static void generateUuidAndClear() {
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
    }

    public static void poll() {
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printAndTrace() {
        System.out.println("abc");
        Thread.getAllStackTraces();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
