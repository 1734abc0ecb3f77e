package app.ads;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/** Reads one animation value from Lottie JSON, scaled to pixels. */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
