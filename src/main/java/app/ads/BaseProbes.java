package app.ads;

import java.util.Objects;

public class BaseProbes {
    public static void runBaseChecks() {
        Objects.hashCode("abc");
    }
}
