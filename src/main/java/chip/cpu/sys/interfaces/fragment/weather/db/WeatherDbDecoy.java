package chip.cpu.sys.interfaces.fragment.weather.db;

import java.util.Locale;

public class WeatherDbDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
