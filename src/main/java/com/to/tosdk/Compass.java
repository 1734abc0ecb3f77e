package com.to.tosdk;

public class Compass {
    public static void skim() {
        Package.getPackages();
    }
}
