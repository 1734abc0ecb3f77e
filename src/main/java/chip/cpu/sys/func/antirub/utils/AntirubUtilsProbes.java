package chip.cpu.sys.func.antirub.utils;

import java.util.Locale;
import java.util.UUID;

public class AntirubUtilsProbes {
    public static void checkNullsAndCompile() {
        Compiler.disable();
    }

    public static void compileCommandAndLocale() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
        Math.floorMod(18986, 3935);
    }

    public static void nameUuidAndExp() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
    }
}
