package chip.cpu.sys.adapter;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class AdapterProbes {
    public static void probeAdapterState() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCbrtUuid() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void probeDateCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
    }
}
