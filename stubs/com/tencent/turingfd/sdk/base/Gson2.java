// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.Gson;
import java.util.Arrays;
import java.util.List;

/** Finds a writer for a type among its factories; types none of them takes are written by Gson. */
public class Gson2 {
    private final List<TypeAdapterFactory2> factories;
    private final Gson gson = new Gson();

    public Gson2(TypeAdapterFactory2... factories) {
        this.factories = Arrays.asList(factories);
    }

    public <T> TypeAdapter2<T> getAdapter(Leo<T> typeToken) {
        for (TypeAdapterFactory2 factory : factories) {
            TypeAdapter2<T> adapter = factory.create(this, typeToken);
            if (adapter != null) {
                return adapter;
            }
        }
        return new TypeAdapter2<T>() {
            @Override
            public void write(Lynx writer, T value) {
                gson.toJson(value, typeToken.type, writer);
            }
        };
    }
}
