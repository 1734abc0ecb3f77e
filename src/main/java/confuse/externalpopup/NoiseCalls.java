package confuse.externalpopup;

public class NoiseCalls {
    public static void emitNoise() {
        System.console();
    }
}
