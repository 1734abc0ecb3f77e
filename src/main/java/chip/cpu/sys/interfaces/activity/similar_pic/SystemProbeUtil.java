package chip.cpu.sys.interfaces.activity.similar_pic;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SystemProbeUtil {
    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    public static void probeBeforeAndStackTraces() {
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClearAndParse() {
        Calendar.getInstance().clear(123);
    }

    public static void probeCloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCommand() {
        StrictMath.floor(11111.0);
    }

    public static void probeCoshAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void probeDateParseAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeEqualsAndExp() {
        Calendar.getInstance().equals(new Object());
        StrictMath.exp(11111.0);
    }

    public static void probeHashAndAsin() {
        Objects.hashCode("abc");
        StrictMath.asin(11111.0);
    }

    public static void probeIdentityAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeImageHashes() {
        Objects.hashCode("abc");
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesAndClearProperty() {
        Package.getPackages();
        Calendar.getInstance().clear(123);
    }

    public static void probeSimilarGroups() {
        Objects.hashCode("abc");
    }

    public static void probeSocketsAndBefore() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsAndNameUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeStackTracesAndAddExact() {
        Thread.getAllStackTraces();
        Math.addExact(6315, -19034);
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidAndBefore() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndProps() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void probeUuidMath() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }

    public static void probeUuidParseAndDisable() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.currentThread();
    }

    public static void probeYieldAndHash() {
        Thread.yield();
        Objects.hashCode("abc");
    }
}
