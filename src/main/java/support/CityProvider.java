package support;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.HotCity;

import java.util.ArrayList;
import java.util.List;

/**
 * The hot-city grid: the locate-me entry first, then the hot cities.
 */
public class CityProvider {
    private static final String[] HOT_CITIES = {"北京", "上海", "广州", "深圳", "杭州", "南京", "成都", "武汉", "西安", "重庆", "天津"};

    public static List<HotCity> getHotCities() {
        List<HotCity> cities = new ArrayList<>();
        cities.add(new HotCity(HotCity.TYPE_LOCATE, "定位"));
        for (String name : HOT_CITIES) {
            cities.add(new HotCity(HotCity.TYPE_CITY, name));
        }
        return cities;
    }
}
