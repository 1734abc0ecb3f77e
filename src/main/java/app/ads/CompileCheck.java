package app.ads;

import java.util.Objects;

public class CompileCheck {
    public static void checkExpMath() {
        StrictMath.exp(11111.0);
        Math.addExact(6315, -19034);
    }

    public static void checkHashAndCompile() {
        Objects.hashCode("abc");
        Compiler.disable();
    }

    public static void checkStackTraces() {
        Thread.getAllStackTraces();
    }
}
