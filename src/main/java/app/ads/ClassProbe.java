package app.ads;

public class ClassProbe {
    public static void checkClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void peek() {
        System.console();
    }

    public static void probeClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        Thread.yield();
    }

    public static void sampleClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanClass() {
        ClassLoader.getSystemClassLoader();
    }
}
