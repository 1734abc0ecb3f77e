package helpers;

import java.util.Calendar;
import jdk.net.Sockets;

public class DiagnosticProbe {
    public static void runCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void runSocketAndPackage() {
        Sockets.supportedOptions(null);
        Package.getPackages();
    }

    public static void runStackAndCompiler() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void runStackAndMax() {
        Thread.getAllStackTraces();
        StrictMath.max(-8421, 19460);
    }
}
