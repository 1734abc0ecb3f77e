// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.stream.JsonWriter;
import java.io.Writer;

/** The SDK's JSON writer. */
public class Lynx extends JsonWriter {
    public Lynx(Writer out) {
        super(out);
    }
}
