package chip.cpu.sys.dao.test;

public class TestProbe {
    public static void floorModAndParse() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
