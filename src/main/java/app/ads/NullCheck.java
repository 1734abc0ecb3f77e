package app.ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class NullCheck {
    public static void cloneNullCheck() {
        Calendar.getInstance().clone();
        Objects.isNull("abc");
    }

    public static void fuseNullPackage() {
        TopApp.getFuse();
        Objects.isNull("abc");
    }

    public static void identityUuidNull() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void stackCalendarDisable() {
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
    }
}
