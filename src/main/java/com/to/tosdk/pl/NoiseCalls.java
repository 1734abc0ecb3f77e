package com.to.tosdk.pl;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class NoiseCalls {
    public static void checkNullString() {
        Objects.isNull("abc");
        Objects.toString("abc");
    }

    public static void compileAndParseDate() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void generateRandomId() {
        UUID.randomUUID();
    }

    public static void pickMaxInt() {
        StrictMath.max(-8421, 19460);
    }

    public static void pickMaxValue() {
        StrictMath.max(-8421, 19460);
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
    }
}
