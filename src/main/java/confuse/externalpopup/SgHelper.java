package confuse.externalpopup;

import chip.cpu.sys.TopApp;
import java.util.Objects;
import java.util.UUID;

public class SgHelper {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseAndHash() {
        TopApp.getFuse();
        Objects.hashCode("abc");
    }

    public static void probeResourceAndUuid() {
        ClassLoader.getSystemResource("abc");
        UUID.randomUUID();
    }

    public static void probeThreadProperty() {
        Thread.currentThread();
        System.getProperties();
    }
}
