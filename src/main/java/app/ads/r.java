package app.ads;

public class r {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
