package chip.cpu.sys.interfaces.fragment.weather.model.weather;

/** One air-quality reading: its Chinese and English names and its value. */
public class AirQualityItem {
    public final String cnLabel;
    public final String enLabel;
    public final String value;

    public AirQualityItem(String cnLabel, String enLabel, String value) {
        this.cnLabel = cnLabel;
        this.enLabel = enLabel;
        this.value = value;
    }
}
