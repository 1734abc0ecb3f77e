package chip.cpu.sys.interfaces.fragment.cooling;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CoolingFragmentProbe {
    public static void formatTimeIdentity() {
        String.format("abc", (Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTopAppFormat() {
        String.format("abc", (Object[]) null);
    }
}
