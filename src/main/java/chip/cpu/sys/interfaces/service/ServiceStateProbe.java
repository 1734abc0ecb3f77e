package chip.cpu.sys.interfaces.service;

import java.util.Objects;

public class ServiceStateProbe {
    public static void probeService() {
        Objects.hashCode("abc");
    }
}
