package probes;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import jdk.net.Sockets;

public class FuseChecks {
    public static void checkDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void checkFloorState() {
        StrictMath.floor(11111.0);
    }

    public static void checkFuseSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleCompilerCalendar() {
        Locale.getDefault();
        Compiler.disable();
    }
}
