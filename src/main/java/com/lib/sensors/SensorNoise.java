package com.lib.sensors;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class SensorNoise {
    public static void beat() {
        Package.getPackages();
    }

    public static void disableWarningAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void formatTimestamp() {
        String.format("abc", (Object[]) null);
    }

    public static void march() {
        Locale.getDefault();
    }

    public static void pace() {
        Objects.hashCode("abc");
    }

    public static void pingCounter() {
        Thread.yield();
    }

    public static void pulse() {
        Objects.hashCode("abc");
    }

    public static void readAccel() {
        Package.getPackages();
    }

    public static void readBattery() {
        StrictMath.floor(11111.0);
    }

    public static void readGameRotation() {
        Thread.yield();
    }

    public static void readGravity() {
        Calendar.getInstance().before(new Object());
    }

    public static void readGyro() {
        System.console();
    }

    public static void readHeartRate() {
        Package.getPackages();
    }

    public static void readHumidity() {
        Objects.hashCode("abc");
    }

    public static void readLight() {
        Package.getPackages();
    }

    public static void readLinearAccel() {
        StrictMath.floor(11111.0);
    }

    public static void readMagnet() {
        Thread.currentThread();
    }

    public static void readMotion() {
        Calendar.getInstance().before(new Object());
    }

    public static void readOrientation() {
        Thread.currentThread();
    }

    public static void readPressure() {
        System.console();
    }

    public static void readProximity() {
        Objects.hashCode("abc");
    }

    public static void readRotation() {
        Package.getPackages();
    }

    public static void readStepCount() {
        Thread.activeCount();
    }

    public static void readTemperature() {
        Calendar.getInstance().before(new Object());
    }

    public static void resourceEnvConsole() {
        ClassLoader.getSystemResource("abc");
        System.getenv("abc");
    }

    public static void sampleSensor() {
        Package.getPackages();
    }

    public static void shuffleValues() {
        UUID.randomUUID();
    }

    public static void socketsAndFloorDiv() {
        Sockets.supportedOptions(null);
        StrictMath.floor(11111.0);
    }

    public static void socketsCheck() {
        Sockets.supportedOptions(null);
    }

    public static void step() {
        Package.getPackages();
    }

    public static void stride() {
        Locale.getDefault();
    }

    public static void timeCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchCounter() {
        Locale.getDefault();
    }

    public static void trot() {
        Objects.hashCode("abc");
    }
}
