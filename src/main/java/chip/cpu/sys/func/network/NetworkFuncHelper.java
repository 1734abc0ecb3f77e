package chip.cpu.sys.func.network;

import java.util.Calendar;

public class NetworkFuncHelper {
    public static void reset() {
        Calendar.getInstance().clear(123);
    }
}
