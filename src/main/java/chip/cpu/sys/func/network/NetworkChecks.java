package chip.cpu.sys.func.network;

import java.util.Calendar;
import java.util.UUID;

public class NetworkChecks {
    public static void clearAbsAndCompile() {
        Calendar.getInstance().clear(123);
        StrictMath.abs(-7960);
    }

    public static void nameUuidAndAcos() {
        UUID.randomUUID();
        StrictMath.acos(11111.0);
    }

    public static void randomMathChecks() {
        UUID.randomUUID();
        Math.addExact(6315, -19034);
    }
}
