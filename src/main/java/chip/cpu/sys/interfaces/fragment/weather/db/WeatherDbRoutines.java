package chip.cpu.sys.interfaces.fragment.weather.db;

public class WeatherDbRoutines {
    public static void run() {
        System.console();
    }
}
