package misc;

import java.util.Objects;

public class DataPrep {
    public static void prepareData() {
        Objects.hashCode("abc");
    }
}
