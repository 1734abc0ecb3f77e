/*
 * Holds 46 public static int fields, and each field's value equals the number in its name. The
 * fields are not final, so any code can reassign them at run time. The class itself cannot be
 * instantiated.
 */
package app.ads;

public final class ResourceIds {

    /**
     * Because these fields are not final, reads of them are not compile-time constants and are not
     * inlined. Every use reads the current value.
     */
    public static int constant16 = 16;
    public static int constant4 = 4;
    public static int constant111 = 111;
    public static int constant113 = 113;
    public static int constant14 = 14;
    public static int constant112 = 112;
    public static int constant33 = 33;
    public static int constant18 = 18;
    public static int constant84 = 84;
    public static int constant49 = 49;
    public static int constant106 = 106;
    public static int constant98 = 98;
    public static int constant73 = 73;
    public static int constant83 = 83;
    public static int constant90 = 90;
    public static int constant28 = 28;
    public static int constant38 = 38;
    public static int constant34 = 34;
    public static int constant102 = 102;
    public static int constant40 = 40;
    public static int constant109 = 109;
    public static int constant55 = 55;
    public static int constant77 = 77;
    public static int constant107 = 107;
    public static int constant65 = 65;
    public static int constant70 = 70;
    public static int constant35 = 35;
    public static int constant36 = 36;
    public static int constant43 = 43;
    public static int constant72 = 72;
    public static int constant76 = 76;
    public static int constant41 = 41;
    public static int constant93 = 93;
    public static int constant75 = 75;
    public static int constant37 = 37;
    public static int constant108 = 108;
    public static int constant58 = 58;
    public static int constant52 = 52;
    public static int constant74 = 74;
    public static int constant39 = 39;
    public static int constant61 = 61;
    public static int constant110 = 110;
    public static int constant87 = 87;
    public static int constant42 = 42;
    public static int constant82 = 82;
    public static int constant46 = 46;

    /**
     * Making the constructor private means the class only serves as a holder for static fields.
     */
    private ResourceIds() {
        // Prevent instantiation
    }
}
