package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.Locale;

public class WeatherModelStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
