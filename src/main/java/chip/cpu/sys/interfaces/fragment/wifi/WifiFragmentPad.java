package chip.cpu.sys.interfaces.fragment.wifi;

import java.util.Calendar;

public class WifiFragmentPad {
    public static void padVivoDetect() {
        Calendar.getInstance().before(new Object());
    }
}
