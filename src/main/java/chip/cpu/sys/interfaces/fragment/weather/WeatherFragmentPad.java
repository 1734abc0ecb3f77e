package chip.cpu.sys.interfaces.fragment.weather;

import java.util.Objects;

public class WeatherFragmentPad {
    public static void padHuaweiResult() {
        StrictMath.floor(11111.0);
    }

    public static void padOppoLead() {
        Objects.hashCode("abc");
    }
}
