// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import java.io.IOException;

public abstract class TypeAdapter2<T> {
    public abstract void write(Lynx writer, T value) throws IOException;
}
