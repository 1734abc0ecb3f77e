package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CompilerProbe {
    public static void checkCompiler() {
        Compiler.disable();
    }

    public static void compute() {
        System.console();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Compiler.disable();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleCompiler() {
        Compiler.disable();
    }

    public static void shuffle() {
        UUID.randomUUID();
    }

    public static void sync() {
        System.console();
    }

    public static void update() {
        Locale.getDefault();
    }
}
