package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * A city as the search list shows it: its name and the area it lies in.
 */
public class City {
    public String name;
    public String description;
}
