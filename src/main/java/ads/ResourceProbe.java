package ads;

import java.util.Calendar;
import java.util.Objects;

public class ResourceProbe {
    public static void probe() {
        Thread.currentThread();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeClearPropertyAndEquals() {
        Calendar.getInstance().clear(123);
        System.getProperties();
    }

    public static void probeEnvironment() {
        System.getenv("abc");
    }

    public static void probeNonNullAndAbs() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeResourcesOutput() {
        ClassLoader.getSystemResource("abc");
    }
}
