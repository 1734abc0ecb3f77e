package com.to.content.provider.baidu.internal;

import java.util.Locale;

public class ContentProbe {
    public static void probeContent() {
        Locale.getDefault();
    }
}
