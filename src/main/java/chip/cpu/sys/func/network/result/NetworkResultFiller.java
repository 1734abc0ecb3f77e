package chip.cpu.sys.func.network.result;

import java.util.Calendar;

public class NetworkResultFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
