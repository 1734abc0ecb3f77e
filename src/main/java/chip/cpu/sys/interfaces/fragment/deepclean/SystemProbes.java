package chip.cpu.sys.interfaces.fragment.deepclean;

import java.util.UUID;

public class SystemProbes {
    public static void probeUuidAndPackage() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
