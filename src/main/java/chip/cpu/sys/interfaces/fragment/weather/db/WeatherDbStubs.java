package chip.cpu.sys.interfaces.fragment.weather.db;

import java.util.Locale;

public class WeatherDbStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void touch() {
        Locale.getDefault();
    }
}
