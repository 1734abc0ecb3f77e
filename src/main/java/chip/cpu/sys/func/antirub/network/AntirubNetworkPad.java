package chip.cpu.sys.func.antirub.network;

import java.util.Objects;

public class AntirubNetworkPad {
    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
