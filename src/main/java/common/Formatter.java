package common;

public class Formatter {
    public static void format() {
        String.format("abc", (Object[]) null);
    }
}
