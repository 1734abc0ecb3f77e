package chip.cpu.sys.interfaces.fragment.weather;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WeatherHelper {
    public static void checkCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void checkHiddenWarningsAndEnv() {
        TopApp.disableHiddenWarningShow();
        System.getenv("abc");
    }

    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkToStringAndDisable() {
        Objects.toString("abc");
    }

    public static void formatAndHash() {
        String.format("abc", (Object[]) null);
        Objects.hashCode("abc");
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }
}
