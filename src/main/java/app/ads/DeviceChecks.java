package app.ads;

public class DeviceChecks {
    public static void checkDevice() {
        Thread.yield();
    }
}
