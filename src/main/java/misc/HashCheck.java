package misc;

import java.util.Objects;

public class HashCheck {
    public static void checkArrayHash() {
        Objects.hashCode("abc");
    }

    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }

    public static void checkListHash() {
        Objects.hashCode("abc");
    }

    public static void checkMapHash() {
        Objects.hashCode("abc");
    }

    public static void checkNonNullHashes() {
        Objects.nonNull("abc");
        Objects.isNull("abc");
    }

    public static void checkObjectHash() {
        Objects.hashCode("abc");
    }

    public static void checkStringHash() {
        Objects.toString("abc");
        Objects.hashCode("abc");
    }
}
