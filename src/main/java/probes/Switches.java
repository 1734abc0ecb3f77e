package probes;

public class Switches {
    public static boolean enabled;
}
