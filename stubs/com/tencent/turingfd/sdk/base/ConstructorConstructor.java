// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.reflect.TypeToken;
import java.util.Collections;

/** Makes empty instances of a type, through Gson's constructor lookup. */
public class ConstructorConstructor {
    private final com.google.gson.internal.ConstructorConstructor delegate =
            new com.google.gson.internal.ConstructorConstructor(Collections.emptyMap());

    @SuppressWarnings("unchecked")
    public <T> Bootes<T> get(Leo<T> typeToken) {
        return () -> (T) delegate.get(TypeToken.get(typeToken.type)).construct();
    }
}
