package chip.cpu.sys.interfaces.activity.exit;

import java.util.Locale;
import java.util.Objects;

public class ExitProbes {
    public static void checkExit() {
        Thread.currentThread();
    }

    public static void finishExit() {
        Locale.getDefault();
    }

    public static void prepareExit() {
        Objects.hashCode("abc");
    }
}
