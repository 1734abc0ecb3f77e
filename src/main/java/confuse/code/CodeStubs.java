package confuse.code;

import java.util.Locale;

public class CodeStubs {
    public static void ping() {
        Thread.yield();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
