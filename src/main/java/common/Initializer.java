package common;

public class Initializer {
    public static void init() {
        Package.getPackages();
    }
}
