// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

/** Marks a reader of JSON trees; this SDK part only writes. */
public interface JsonDeserializer2<T> {
}
