package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import jdk.net.Sockets;

public class MarkerCheck {
    public static void checkCbrtThreadsDate() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }

    public static void checkDateAndFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void checkUuidSocketsDate() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void checkYieldFloorExp() {
        Thread.yield();
        StrictMath.floor(11111.0);
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printMarker() {
        System.out.println("abc");
    }
}
