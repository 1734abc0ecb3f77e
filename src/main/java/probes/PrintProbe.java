package probes;

public class PrintProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrintState() {
        System.out.println("abc");
    }

    public static void probePrintln() {
        System.out.println("abc");
    }
}
