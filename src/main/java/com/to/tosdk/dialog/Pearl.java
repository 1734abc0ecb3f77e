package com.to.tosdk.dialog;

import java.util.Locale;

public class Pearl {
    public static void touch() {
        Locale.getDefault();
    }
}
