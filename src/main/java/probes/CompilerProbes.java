package probes;

import java.util.Calendar;

public class CompilerProbes {
    public static void calendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(new Object());
    }
}
