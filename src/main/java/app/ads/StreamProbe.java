package app.ads;

import java.util.Calendar;

public class StreamProbe {
    public static void checkStream() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStream() {
        Package.getPackages();
    }
}
