// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.internal.Streams;
import java.io.IOException;

/** Writes a value through a tree serializer. */
public class Draco<T> extends TypeAdapter2<T> {
    private final JsonSerializer2<T> serializer;
    private final Leo<?> typeToken;

    public Draco(JsonSerializer2<T> serializer, JsonDeserializer2<T> deserializer, Gson2 gson, Leo<?> typeToken, TypeAdapterFactory2 skipPast) {
        this.serializer = serializer;
        this.typeToken = typeToken;
    }

    @Override
    public void write(Lynx writer, T value) throws IOException {
        if (value == null || serializer == null) {
            writer.nullValue();
        } else {
            Streams.write(serializer.serialize(value, typeToken.type), writer);
        }
    }
}
