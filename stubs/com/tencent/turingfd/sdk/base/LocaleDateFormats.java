// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.internal.PreJava9DateFormatProvider;
import java.text.DateFormat;

public class LocaleDateFormats {
    /** The US date and time format as Java 8 and earlier made it. */
    public static DateFormat getDateTimeInstance(int dateStyle, int timeStyle) {
        return PreJava9DateFormatProvider.getUSDateTimeFormat(dateStyle, timeStyle);
    }
}
