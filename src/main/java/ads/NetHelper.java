package ads;

import java.util.UUID;

public class NetHelper {
    public static void probeThreadsUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }
}
