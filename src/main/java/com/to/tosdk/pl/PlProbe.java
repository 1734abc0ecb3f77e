package com.to.tosdk.pl;

public class PlProbe {
    public static void checkConsole() {
        System.console();
    }
}
