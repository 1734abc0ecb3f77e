package chip.cpu.sys.interfaces.fragment.weather.activity;

import chip.cpu.sys.TopApp;
import java.util.Objects;

public class WeatherActivityProbes {
    public static void probeFuseYield() {
        TopApp.getFuse();
        Thread.yield();
    }

    public static void probePackagesFormat() {
        Package.getPackages();
        String.format("abc", (Object[]) null);
    }

    public static void probeWeatherState() {
        Objects.hashCode("abc");
    }
}
