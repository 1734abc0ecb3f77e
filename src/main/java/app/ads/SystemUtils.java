package app.ads;

/**
 * Static helpers whose return values are all discarded; only side effects remain, such as output
 * to standard output and clearing the "abc" system property.
 */
public class SystemUtils {

    public static void logTimestamps() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void hashEmptyUuid() {
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkNullables() {
        java.util.Objects.isNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.lang.StrictMath.acos(11111.  );
        java.lang.StrictMath.floor(11111.  );
        java.util.Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void probeStackTracesAndFuse() {
        java.lang.Thread.getAllStackTraces();
        chip.cpu.sys.TopApp.getFuse();
        java.lang.System.getenv("abc");
    }

    public static void logCompilerState() {
        java.lang.Thread.getAllStackTraces();
        java.lang.Compiler.disable();
        java.lang.StrictMath.atan(11111.  );
        java.lang.Compiler.disable();
        java.lang.System.getenv("abc");
    }

    public static void checkCalendar() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.StrictMath.exp(11111.  );
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void checkNonNull() {
        java.lang.System.getenv("abc");
        java.util.Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void logPackages() {
        java.lang.Package.getPackages();
        java.lang.StrictMath.atan(11111.  );
        java.util.Calendar.getInstance().clone();
        java.lang.Math.nextDown(11111.0F);
        java.lang.Compiler.command(new java.lang.Object());
    }

    /**
     * Generates a random UUID and discards it; randomUuid2 does exactly the same.
     */
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkResources() {
        java.util.UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.lang.ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
        // The "abc" property is cleared before getProperties is read, so that snapshot never holds
        // it.
        java.lang.System.clearProperty("abc");
        java.lang.System.getProperties();
        java.lang.ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkMath() {
        java.lang.Math.floorMod(-19532, 12408);
        java.lang.StrictMath.atan(11111.  );
        java.lang.System.getenv("abc");
    }

    public static void probeConsole() {
        java.lang.System.console();
        java.lang.Thread.getAllStackTraces();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void logDateFormat() {
        java.lang.Math.floorMod(30658, 22891);
        java.lang.Package.getPackages();
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(java.lang.System.currentTimeMillis()));
    }

    public static void randomUuid2() {
        java.util.UUID.randomUUID();
    }

    public static void checkPackage() {
        java.lang.Package.getPackage("abc");
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.Math.nextDown(11111.0F);
        java.util.Objects.nonNull("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.util.Objects.toString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkResourceStream() {
        java.lang.StrictMath.asin(11111.  );
        // Clears the "abc" system property for the whole process each time this runs.
        java.lang.System.clearProperty("abc");
        java.util.Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemResourceAsStream("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkUuidParse() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.fromString("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    /**
     * Delegates to TopApp.getFuse and discards any result.
     */
    public static void getFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void checkThreadActivity() {
        java.lang.Thread.activeCount();
        java.lang.StrictMath.exp(11111.  );
        // Writes a fixed line to standard output each time it runs.
        java.lang.System.out.println("fd521284-fa2c-41cc-9486-887513a57cdf");
    }

    public static void checkStrictMath() {
        java.lang.StrictMath.abs(29477);
        java.util.Objects.hashCode("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.util.Date.parse("fd521284-fa2c-41cc-9486-887513a57cdf");
        java.lang.StrictMath.cosh(11111.  );
        java.lang.Compiler.command(new java.lang.Object());
    }
}
