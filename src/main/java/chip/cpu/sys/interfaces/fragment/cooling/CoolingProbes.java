package chip.cpu.sys.interfaces.fragment.cooling;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class CoolingProbes {
    public static void compileAndHash() {
        Compiler.disable();
        Objects.hashCode("abc");
    }

    public static void disableWarningsAndFormat() {
        TopApp.disableHiddenWarningShow();
        String.format("abc", (Object[]) null);
    }

    public static void printCoolingStatus() {
        System.out.println("abc");
    }

    public static void probeConsoleAndProps() {
        System.console();
        System.getProperties();
    }

    public static void probeCoolingCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCoolingInfo() {
        StrictMath.floor(11111.0);
    }

    public static void probeCoolingState() {
        Package.getPackages();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketsCalendar() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
    }
}
