package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/**
 * A row of the city table: the city and its area, also shown as the City's name and description.
 */
public class CityEntity extends City {
    public final String cityName;
    public final String areaName;

    public CityEntity(String cityName, String areaName) {
        this.cityName = cityName;
        this.areaName = areaName;
        name = cityName;
        description = areaName;
    }
}
