package app.ads;

import java.util.Objects;
import java.util.UUID;

public class PropertyReader {
    public static void checkObjectHashes() {
        Objects.hashCode("abc");
    }

    public static void floorAndParse() {
        StrictMath.floor(11111.0);
    }

    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void readRandomProperties() {
        UUID.randomUUID();
        System.getProperties();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
