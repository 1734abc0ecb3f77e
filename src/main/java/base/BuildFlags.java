package base;

public class BuildFlags {
    public static boolean enabled;
}
