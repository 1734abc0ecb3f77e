package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RandomProbe {
    public static void checkCompilerState() {
        Compiler.disable();
    }

    public static void printAndCompile() {
        System.out.println("abc");
        Compiler.disable();
    }

    public static void record() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void sampleLocaleHash() {
        Locale.getDefault();
        Objects.hashCode("abc");
    }

    public static void sampleRandomness() {
        Package.getPackages();
    }

    public static void seedRandom() {
        UUID.randomUUID();
    }

    public static void shuffleSamples() {
        UUID.randomUUID();
    }

    public static void yieldAndThreadCheck() {
        Thread.yield();
        Thread.currentThread();
    }
}
