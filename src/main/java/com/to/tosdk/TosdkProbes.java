package com.to.tosdk;

public class TosdkProbes {
    public static void probeCompilerConsole() {
        Compiler.disable();
        System.console();
    }
}
