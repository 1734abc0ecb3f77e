package chip.cpu.sys.interfaces.fragment.shortvideo;

public class lIIiIlLl {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
