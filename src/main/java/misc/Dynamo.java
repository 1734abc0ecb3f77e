package misc;

import java.util.Locale;

public class Dynamo {
    public static void touch() {
        Locale.getDefault();
    }
}
