package app.ads;

import java.util.Objects;

public class ReportTracker {
    public static void trackInit() {
        Objects.hashCode("abc");
    }
}
