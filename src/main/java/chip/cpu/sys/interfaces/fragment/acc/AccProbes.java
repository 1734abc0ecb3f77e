package chip.cpu.sys.interfaces.fragment.acc;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class AccProbes {
    public static void consoleAndParseDate() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndResource() {
        Compiler.disable();
        ClassLoader.getSystemResource("abc");
    }

    public static void packageAndEnvLookup() {
        Package.getPackages();
        System.getenv("abc");
    }

    public static void prepareAccState() {
        StrictMath.floor(11111.0);
    }

    public static void resourceAndPackageProbe() {
        ClassLoader.getSystemResource("abc");
        Package.getPackages();
    }

    public static void toStringAndClearProperty() {
        Objects.toString("abc");
        Calendar.getInstance().clear(123);
    }
}
