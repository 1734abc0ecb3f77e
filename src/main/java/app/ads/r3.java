package app.ads;

public class r3 {
    public static void lIIiIlLl() {
        Package.getPackages();
    }
}
