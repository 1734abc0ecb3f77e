package confuse.externalpopup;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class ConfuseHelper {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeCompilerAndMath() {
        Compiler.disable();
        Math.addExact(6315, -19034);
    }

    public static void probeCompilerAndStreams() {
        Compiler.disable();
    }

    public static void probeEnvCalendar() {
        System.getenv("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeProcessInfo() {
        Locale.getDefault();
    }

    public static void probeUuidAndPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
