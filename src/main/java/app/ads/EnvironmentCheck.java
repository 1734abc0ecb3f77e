package app.ads;

import java.util.Locale;

public class EnvironmentCheck {
    public static void checkCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void checkLocaleAndEnv() {
        Locale.getDefault();
        System.getenv("abc");
    }

    public static void checkMathAndThreads() {
        Math.addExact(6315, -19034);
        Thread.currentThread();
    }

    public static void disableCompilerAndTop() {
        Compiler.disable();
    }
}
