package app.ads;

public class CommandProbe {
    public static void probeCommandAndFormat() {
        String.format("abc", (Object[]) null);
    }
}
