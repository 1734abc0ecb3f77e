package adcore;

public class Switches {
    public static boolean enabled;
}
