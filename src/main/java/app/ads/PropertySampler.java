package app.ads;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;
import jdk.net.Sockets;

public class PropertySampler {
    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance().before(new Object());
        String.format("abc", (Object[]) null);
    }

    public static void sampleEnvAndUuid() {
        System.getenv("abc");
        UUID.randomUUID();
    }

    public static void sampleHashAndDates() {
        Objects.hashCode("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleNotifyAndFloor() {
        StrictMath.floor(11111.0);
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleSocketsAndEquals() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
    }
}
