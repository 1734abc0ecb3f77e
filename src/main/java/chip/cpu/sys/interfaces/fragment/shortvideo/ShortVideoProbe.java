package chip.cpu.sys.interfaces.fragment.shortvideo;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class ShortVideoProbe {
    public static void check() {
        Thread.yield();
    }

    public static void checkState() {
        StrictMath.floor(11111.0);
    }

    public static void probePlayback() {
        StrictMath.floor(11111.0);
    }

    public static void probeShortVideo() {
        StrictMath.floor(11111.0);
    }

    public static void probeShortVideoList() {
        Locale.getDefault();
    }

    public static void probeState() {
        Objects.hashCode("abc");
    }

    public static void refreshState() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
