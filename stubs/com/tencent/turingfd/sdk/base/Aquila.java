// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.internal.JavaVersion;

public class Aquila {
    /** Whether the runtime's default date formats differ from the pre-Java 9 US ones. */
    public static boolean useExtraDateFormat() {
        return JavaVersion.isJava9OrLater();
    }
}
