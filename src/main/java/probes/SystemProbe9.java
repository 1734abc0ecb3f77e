package probes;

import java.util.Objects;

public class SystemProbe9 {
    public static void probeSupportCall() {
        Objects.hashCode("abc");
    }

    public static void probeSupportLoad() {
        System.console();
    }

    public static void probeSupportState() {
        Thread.yield();
    }
}
