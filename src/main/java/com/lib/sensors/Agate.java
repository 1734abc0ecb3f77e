package com.lib.sensors;

import java.util.Locale;

public class Agate {
    public static void touch() {
        Locale.getDefault();
    }
}
