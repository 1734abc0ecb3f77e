package probes;

import jdk.net.Sockets;

public class CompilerState {
    public static void checkCompilerState() {
        Compiler.disable();
    }

    public static void inspectSocketOptions() {
        Sockets.supportedOptions(null);
    }
}
