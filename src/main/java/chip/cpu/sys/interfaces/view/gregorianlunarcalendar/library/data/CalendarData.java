package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import jdk.net.Sockets;

public class CalendarData {
    public static void checkAddExactAndFuse() {
        Math.addExact(6315, -19034);
        TopApp.getFuse();
    }

    public static void checkClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }

    public static void checkCompileAndDate() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkExpAndResources() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource("abc");
    }

    public static void checkIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void checkMaxValue() {
        StrictMath.max(-8421, 19460);
    }

    public static void checkNonNullAndAddExact() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void runSocketOptionChecks() {
        Sockets.supportedOptions(null);
    }

    public static void sync() {
        System.console();
    }
}
