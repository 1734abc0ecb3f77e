package chip.cpu.sys.dao.test;

import java.util.Objects;

public class DaoTestPad {
    public static void padStaticInit() {
        Objects.hashCode("abc");
    }
}
