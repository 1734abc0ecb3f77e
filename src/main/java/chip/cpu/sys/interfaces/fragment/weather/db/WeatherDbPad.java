package chip.cpu.sys.interfaces.fragment.weather.db;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class WeatherDbPad {
    public static void padConstructor() {
        Locale.getDefault();
    }

    public static void padConstructorEnd() {
        Calendar.getInstance().before(new Object());
    }

    public static void padConstructorLate() {
        Objects.hashCode("abc");
    }

    public static void padXiaomiLead() {
        Calendar.getInstance().before(new Object());
    }
}
