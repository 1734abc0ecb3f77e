package chip.cpu.sys.interfaces.fragment.weather;

import java.util.Locale;

public class WeatherDecoy {
    public static void touch() {
        Locale.getDefault();
    }
}
