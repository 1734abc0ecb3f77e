package chip.cpu.sys.interfaces.fragment.cctv;

public class DeclarationHelper {
    public static void runStep21() {
        Package.getPackages();
    }
}
