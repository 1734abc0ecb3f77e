package chip.cpu.sys.interfaces.fragment.weather.db;

import java.util.Calendar;

public class WeatherDbFiller {
    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}
