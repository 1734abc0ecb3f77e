package chip.cpu.sys.interfaces.activity.magnifier;

public class MagnifierProbes {
    public static void loadSystemResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
