package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class SetupHelper {
    public static void initConfig() {
        Calendar.getInstance().before(new Object());
    }

    public static void initExit() {
        Thread.yield();
    }

    public static void initLayout() {
        Calendar.getInstance().before(new Object());
    }

    public static void initMenu() {
        Objects.hashCode("abc");
    }
}
