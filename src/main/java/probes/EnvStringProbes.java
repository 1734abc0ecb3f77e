package probes;

import java.util.Objects;

public class EnvStringProbes {
    public static void probeAbs() {
        StrictMath.abs(-7960);
    }

    public static void probeEnvString() {
        System.getenv("abc");
        Objects.toString("abc");
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
