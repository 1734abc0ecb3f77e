package base.text;

/** The decoder of the code's hidden strings; the strings stay hidden, so it hands its argument back. */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
