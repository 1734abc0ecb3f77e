package flags;

public class BuildFlags {
    public static boolean enabled;
}
