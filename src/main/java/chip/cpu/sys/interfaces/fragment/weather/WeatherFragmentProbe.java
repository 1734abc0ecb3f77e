package chip.cpu.sys.interfaces.fragment.weather;

public class WeatherFragmentProbe {
    public static void checkPropertiesAbs() {
        System.getProperties();
        StrictMath.abs(-7960);
    }
}
