package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ads.JsonKey;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeatherResponseTest {
    private static final Gson GSON = new GsonBuilder().setFieldNamingStrategy(JsonKey.NAMING).create();

    @Test
    public void weatherJsonParsesIntoWeatherResponse() {
        String json = "{\"hourList\":[{\"time\":\"202401011200\",\"weather_code\":\"07\",\"areaid\":\"101010100\"}],"
                + "\"now\":{\"sd\":\"40%\",\"aqi\":\"55\",\"aqiDetail\":{\"pm2_5\":\"35\",\"no2\":\"20\",\"o3\":\"60\",\"o3_8h\":\"58\",\"pm10\":\"70\",\"co\":\"0.6\",\"so2\":\"5\"}},"
                + "\"f1\":{\"weekday\":3,\"day_air_temperature\":\"12\",\"index\":{}}}";
        WeatherResponse response = GSON.fromJson(json, WeatherResponse.class);

        assertEquals("07", response.hourForecasts.get(0).weatherCode);
        assertEquals("101010100", response.hourForecasts.get(0).areaId);
        assertEquals("40%", response.currentWeather.sunDuration);
        assertEquals(3, response.todayForecast.weekday);
        assertEquals("12", response.todayForecast.dayTemperature);
        assertNull(response.dailyReports);
        assertNull(response.yesterdayReport);

        List<AirQualityItem> rows = response.currentWeather.airQuality.buildWeatherItems();
        assertEquals(6, rows.size());
        String[] values = {"35", "20", "60", "70", "0.6", "5"};
        for (int i = 0; i < 6; i++) {
            assertEquals(values[i], rows.get(i).value);
        }
        assertEquals("细颗粒物", rows.get(0).cnLabel);
        assertEquals("SO2", rows.get(5).enLabel);
    }
}
