package noise;

public class Switches {
    public static boolean enabled;
}
