package ads;

import java.util.Calendar;
import java.util.Objects;

public class StartupLogger {
    public static void logRuntimeInfo() {
        Calendar.getInstance().before(new Object());
    }

    public static void logStartupInfo() {
        Objects.hashCode("abc");
    }
}
