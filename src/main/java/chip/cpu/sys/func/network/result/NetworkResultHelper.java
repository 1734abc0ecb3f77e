package chip.cpu.sys.func.network.result;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NetworkResultHelper {
    public static void probeDateAndThreads() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeResultState() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
