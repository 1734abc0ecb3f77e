package ads;

import com.to.base.common.Logger;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named statistics event with its parameters; track() hands it to the log.
 */
public class TrackEvent {
    private final String name;
    private final Map<String, String> params = new LinkedHashMap<>();

    private TrackEvent(String name) {
        this.name = name;
    }

    public static TrackEvent create(String name) {
        return new TrackEvent(name);
    }

    public TrackEvent put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void track() {
        Logger.log("TrackEvent", name, params);
    }
}
