package chip.cpu.sys.func.network.result;

import java.util.Calendar;
import java.util.Objects;

public class lIIiIlLl {
    public static void ILlll() {
        Objects.hashCode("abc");
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void LlIll() {
        Objects.hashCode("abc");
    }

    public static void iIlLillI() {
        Package.getPackages();
    }

    public static void liIllLLl() {
        Calendar.getInstance().before(new Object());
    }

    public static void lll() {
        Package.getPackages();
    }
}
