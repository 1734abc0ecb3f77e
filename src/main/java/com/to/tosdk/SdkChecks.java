package com.to.tosdk;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SdkChecks {
    public static void probeCompileState() {
        Compiler.disable();
    }

    public static void probeIdentityDate() {
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
