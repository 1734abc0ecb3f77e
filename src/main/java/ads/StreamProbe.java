package ads;

import java.util.Calendar;

public class StreamProbe {
    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCompileAndStreams() {
        Compiler.disable();
    }

    public static void probeMathAbsCalendar() {
        Math.addExact(6315, -19034);
        StrictMath.abs(-7960);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
