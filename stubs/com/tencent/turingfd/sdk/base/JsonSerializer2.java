// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public interface JsonSerializer2<T> {
    JsonElement serialize(T src, Type typeOfSrc);
}
