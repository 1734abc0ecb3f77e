package chip.cpu.sys.interfaces.view.permission;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class PermissionViewProbes {
    public static void floorDivAndMax() {
        StrictMath.floor(11111.0);
        Math.floorDiv(6081, -8358);
    }

    public static void hashAndCalendar() {
        Objects.hashCode("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void notifyFormatYield() {
        String.format("abc", (Object[]) null);
        Thread.yield();
    }

    public static void printAndUuidName() {
        System.out.println("abc");
        UUID.randomUUID();
    }

    public static void threadPropsAsin() {
        Thread.currentThread();
        System.getProperties();
    }
}
