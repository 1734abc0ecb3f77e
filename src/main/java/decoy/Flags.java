package decoy;

public class Flags {
    public static boolean enabled;
}
