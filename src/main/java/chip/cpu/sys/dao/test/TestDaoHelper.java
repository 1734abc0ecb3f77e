package chip.cpu.sys.dao.test;

import java.util.UUID;

public class TestDaoHelper {
    public static void check() {
        Thread.yield();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeMathAndUuid() {
        Math.addExact(6315, -19034);
        UUID.randomUUID();
    }

    public static void probeThreadsAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
