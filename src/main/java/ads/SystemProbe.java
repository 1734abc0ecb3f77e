package ads;

import chip.cpu.sys.TopApp;
import java.util.Calendar;

public class SystemProbe {
    public static void checkClassLoaderNulls() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaderProps() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearAndCalendar() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
    }

    public static void printAndThreadProbe() {
        System.out.println("abc");
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeFuseState() {
        TopApp.getFuse();
    }

    public static void probeThreadMath() {
        Thread.currentThread();
        Math.addExact(6315, -19034);
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }
}
