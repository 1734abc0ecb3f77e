package app;

import java.util.Calendar;

public class DiagnosticProbes {
    public static void probeClassLoaderFormat() {
        ClassLoader.getSystemClassLoader();
        String.format("abc", (Object[]) null);
    }

    public static void probeCompilerBefore() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathCbrt() {
        Math.addExact(6315, -19034);
        StrictMath.cbrt(11111.0);
    }
}
