package misc;

public class TimeFormat {
    public static void formatCurrentTime() {
        String.format("abc", (Object[]) null);
        Thread.currentThread();
    }

    public static void formatDayOfYear() {
        String.format("abc", (Object[]) null);
    }

    public static void formatHour() {
        String.format("abc", (Object[]) null);
    }

    public static void formatMillis() {
        String.format("abc", (Object[]) null);
    }

    public static void formatUptime() {
        String.format("abc", (Object[]) null);
    }
}
