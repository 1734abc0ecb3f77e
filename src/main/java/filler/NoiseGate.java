package filler;

public class NoiseGate {
    public static boolean enabled;
}
