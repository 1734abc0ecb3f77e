package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class WeatherModelRoutines {
    public static void run() {
        System.console();
    }
}
