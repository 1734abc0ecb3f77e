package chip.cpu.sys.func.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import jdk.net.Sockets;

public class ResultProbes {
    public static void checkNonNull() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeCalendarHashes() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode("abc");
    }

    public static void probeCloneSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void probeFormattingAndDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
