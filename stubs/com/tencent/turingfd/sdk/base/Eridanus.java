// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/** Writes a value with the writer of its runtime class when the declared type says less. */
public class Eridanus<T> extends TypeAdapter2<T> {
    private final Gson2 gson;
    private final TypeAdapter2<T> delegate;
    private final Type type;

    public Eridanus(Gson2 gson, TypeAdapter2<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(Lynx writer, T value) throws IOException {
        boolean vague = type == Object.class || type instanceof TypeVariable || type instanceof Class;
        if (value != null && vague && value.getClass() != type) {
            ((TypeAdapter2<T>) gson.getAdapter(new Leo<>(value.getClass()))).write(writer, value);
        } else {
            delegate.write(writer, value);
        }
    }
}
