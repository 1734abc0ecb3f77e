// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import java.io.IOException;

public class NullSafeTypeAdapter<T> extends TypeAdapter2<T> {
    private final TypeAdapter2<T> delegate;

    public NullSafeTypeAdapter(TypeAdapter2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(Lynx writer, T value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else {
            delegate.write(writer, value);
        }
    }
}
