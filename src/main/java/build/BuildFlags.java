package build;

public class BuildFlags {
    public static boolean enabled;
}
