package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * An entry of the hot-city grid; type 0 is the locate-me entry, 1 a city.
 */
public class HotCity {
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public final int type;
    public final String name;

    public HotCity(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
