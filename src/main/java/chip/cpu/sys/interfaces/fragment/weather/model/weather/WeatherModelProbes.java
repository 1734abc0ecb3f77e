package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelProbes {
    public static void waitForResource() {
        ClassLoader.getSystemResource("abc");
    }
}
