package app.ads;

import java.util.Calendar;
import java.util.Objects;

public class EnvSampler {
    public static void sampleCalendarConsole() {
        Calendar.getInstance().before(new Object());
        System.console();
    }

    public static void sampleCompilerThread() {
        Compiler.disable();
        Thread.currentThread();
    }

    public static void sampleEnvResources() {
        System.getenv("abc");
        ClassLoader.getSystemResource("abc");
    }

    public static void sampleNonNullRandom() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void samplePackageLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }
}
