package chip.cpu.sys.interfaces.fragment.chat;

public class Relay {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void store() {
        System.console();
    }
}
