package chip.cpu.sys.func.network.result;

import java.util.Calendar;
import java.util.Objects;

public class NetworkResultProbes {
    public static void clearSystemProperty() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeCloneAndIsNull() {
        Calendar.getInstance().clone();
        Objects.isNull("abc");
    }

    public static void probeResultNoise() {
        System.console();
    }
}
