package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Objects;

public class CctvProbes {
    public static void formatCurrentDate() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void probeCalendarOnly() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCctvState() {
        Objects.hashCode("abc");
    }

    public static void probeDisableMod() {
        Math.floorMod(18986, 3935);
    }
}
