package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.io.Serializable;

/**
 * The city the picker hands back: its name, area and place name, whether it was located, and
 * whether it is marked.
 */
public class SelectedCityInfo implements Serializable {
    public final String cityName;
    public final String areaName;
    public final String featureName;
    public final boolean located;
    public final boolean marked;

    public SelectedCityInfo(String cityName, boolean located, boolean marked) {
        this(cityName, null, null, located, marked);
    }

    public SelectedCityInfo(String cityName, String areaName, String featureName, boolean located, boolean marked) {
        this.cityName = cityName;
        this.areaName = areaName;
        this.featureName = featureName;
        this.located = located;
        this.marked = marked;
    }
}
