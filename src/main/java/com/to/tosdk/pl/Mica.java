package com.to.tosdk.pl;

import java.util.Locale;

public class Mica {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
