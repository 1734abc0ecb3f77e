// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

public interface Bootes<T> {
    T construct();
}
