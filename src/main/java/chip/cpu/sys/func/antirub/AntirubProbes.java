package chip.cpu.sys.func.antirub;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Locale;

public class AntirubProbes {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void clearSystemProperties() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void compileWithLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void disableCompilerAndWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void printAndTrace() {
        System.out.println("abc");
        Thread.getAllStackTraces();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void runAntirubProbe() {
        Calendar.getInstance().before(new Object());
    }
}
