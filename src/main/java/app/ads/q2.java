package app.ads;

public class q2 {
    public static void ILLlIi() {
        StrictMath.floor(11111.0);
    }

    public static void iIi1() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
