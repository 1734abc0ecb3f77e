package config;

public class BuildFlags {
    public static boolean enabled;
}
