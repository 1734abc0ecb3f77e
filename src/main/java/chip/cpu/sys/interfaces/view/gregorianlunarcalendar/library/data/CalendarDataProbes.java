package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

import java.util.Objects;

public class CalendarDataProbes {
    public static void checkFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void checkIdentityHashes() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
