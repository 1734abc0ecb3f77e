package chip.cpu.sys.interfaces.view;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LibraryCallSampler {
    public static void checkCalendarAndExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
    }

    public static void checkHoldsLockAndMax() {
        Thread.holdsLock(new Object());
        StrictMath.max(-8421, 19460);
    }

    public static void checkPackageAndNulls() {
        Package.getPackages();
    }

    public static void checkPackagesAndYield() {
        Package.getPackages();
        Thread.yield();
    }

    public static void checkStackAndCalendar() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }

    public static void checkWarningAndLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void clearCalendarAndPackage() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropertyAndPackages() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void collectThreadAndSystemInfo() {
        Thread.currentThread();
    }

    public static void computeAddAndThreads() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void computeAddExact() {
        Math.addExact(6315, -19034);
    }

    public static void disableCompilerAndMax() {
        Compiler.disable();
        StrictMath.max(-8421, 19460);
    }

    public static void formatCalendarAndCbrt() {
        String.format("abc", (Object[]) null);
        Calendar.getInstance().before(new Object());
    }

    public static void formatDateAndLocale() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void fuseAndUuidCheck() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void generateRandomIds() {
        UUID.randomUUID();
    }

    public static void hashIdentityObjects() {
        Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }

    public static void identityHashProbe() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void listPackagesAndThread() {
        Package.getPackages();
        Thread.currentThread();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void packageAndClassLoaderCheck() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }

    public static void parseUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeLibraryCalls() {
        Package.getPackages();
    }

    public static void probeObjectsAndCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void randomUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }

    public static void randomUuidAndYield() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }

    public static void runMathUuidAndDisableCompiler() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void runMixedChecksTwo() {
        StrictMath.floor(11111.0);
    }

    public static void sampleDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void sampleLibraryPaths() {
        StrictMath.floor(11111.0);
    }

    public static void sampleLibraryVersions() {
        Thread.currentThread();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void systemEnvironmentSweep() {
        System.getenv("abc");
    }
}
