package chip.cpu.sys.service;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SystemServiceProbes {
    public static void probeIdentityAndDate() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
