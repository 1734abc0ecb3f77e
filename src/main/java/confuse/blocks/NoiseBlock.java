package confuse.blocks;

import java.util.Objects;

public class NoiseBlock {
    public static void padGetCurrentRom() {
        Thread.currentThread();
    }

    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
