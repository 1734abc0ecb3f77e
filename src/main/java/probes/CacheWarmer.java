package probes;

import java.util.Calendar;

public class CacheWarmer {
    public static void probeCacheState() {
        System.console();
    }

    public static void probeCtorTail() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmCaches() {
        Thread.yield();
    }
}
