/*
 * Holds the ad slot identifiers as string constants in one interface, so any class can refer to a
 * slot by name, either by qualifying it with AdSlotIds or by implementing the interface and
 * inheriting the fields. Each constant's name is adSlot followed by exactly the digits of its
 * value, so the name tells the value. Values fall into two ten-digit families, one starting
 * 1000000 and one starting 9000000, and blank lines split them into runs that mix the two
 * families. There are no methods and no state, only constant data.
 */
package app.ads;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers change
 * nothing. Each value is a compile-time constant String, so the Java compiler copies it into every
 * class that reads it. A changed value therefore only takes effect in classes that are recompiled.
 */
public interface AdSlotIds {
    /**
     * Kept as String, not a number, so the ten digits pass through unchanged. Compare with equals
     * rather than ==, since a string from parsing or the network is a different object from this
     * literal even when the text matches.
     */
    public static final String adSlot1000000014 = "1000000014";
    /**
     * The 9000000 family cannot be parsed into an int. For example, 9000000099 is larger than
     * Integer.MAX_VALUE, 2147483647, so Integer.parseInt throws NumberFormatException, while
     * Long.parseLong holds it. The 1000000 values, such as 1000000014, are below that limit and
     * fit either way.
     */
    public static final String adSlot9000000099 = "9000000099";
    public static final String adSlot1000000015 = "1000000015";
    public static final String adSlot9000000103 = "9000000103";
    public static final String adSlot1000000016 = "1000000016";
    public static final String adSlot9000000104 = "9000000104";
    public static final String adSlot1000000017 = "1000000017";
    public static final String adSlot9000000105 = "9000000105";
    public static final String adSlot1000000018 = "1000000018";
    public static final String adSlot9000000106 = "9000000106";
    public static final String adSlot1000000019 = "1000000019";

    /**
     * Order inside the interface carries no meaning for Java, because constants are looked up by
     * name. Moving, regrouping or adding a line changes no lookup, while renaming a constant
     * breaks every reference to it.
     */
    public static final String adSlot1000000020 = "1000000020";
    public static final String adSlot1000000021 = "1000000021";
    public static final String adSlot1000000022 = "1000000022";

    public static final String adSlot9000000053 = "9000000053";

    /**
     * From here on the 9000000 values are not in numeric order; for example, 9000000029 comes
     * before 9000000002. A search for a value has to scan the whole interface rather than stop at
     * a numeric position.
     */
    public static final String adSlot9000000029 = "9000000029";
    public static final String adSlot9000000039 = "9000000039";
    public static final String adSlot9000000041 = "9000000041";
    public static final String adSlot9000000037 = "9000000037";
    public static final String adSlot9000000048 = "9000000048";
    public static final String adSlot9000000046 = "9000000046";
    public static final String adSlot9000000042 = "9000000042";
    public static final String adSlot9000000040 = "9000000040";
    public static final String adSlot9000000002 = "9000000002";
    public static final String adSlot9000000052 = "9000000052";
    public static final String adSlot9000000031 = "9000000031";
    public static final String adSlot9000000028 = "9000000028";
    public static final String adSlot9000000055 = "9000000055";
    public static final String adSlot9000000034 = "9000000034";
    public static final String adSlot9000000015 = "9000000015";
    public static final String adSlot9000000027 = "9000000027";

    public static final String adSlot1000000023 = "1000000023";
    public static final String adSlot1000000024 = "1000000024";
    public static final String adSlot1000000025 = "1000000025";

    public static final String adSlot9000000047 = "9000000047";
    public static final String adSlot9000000032 = "9000000032";
    public static final String adSlot9000000030 = "9000000030";
    public static final String adSlot9000000007 = "9000000007";
    public static final String adSlot9000000003 = "9000000003";
    public static final String adSlot9000000035 = "9000000035";
    public static final String adSlot9000000011 = "9000000011";
    public static final String adSlot9000000057 = "9000000057";
    public static final String adSlot9000000050 = "9000000050";
    public static final String adSlot9000000018 = "9000000018";
    public static final String adSlot9000000020 = "9000000020";
    public static final String adSlot9000000054 = "9000000054";
    public static final String adSlot9000000061 = "9000000061";
    public static final String adSlot9000000064 = "9000000064";
    public static final String adSlot9000000006 = "9000000006";

    public static final String adSlot1000000026 = "1000000026";
    public static final String adSlot1000000027 = "1000000027";
    public static final String adSlot1000000028 = "1000000028";
    public static final String adSlot1000000029 = "1000000029";
    public static final String adSlot1000000030 = "1000000030";
    public static final String adSlot1000000032 = "1000000032";
    public static final String adSlot1000000033 = "1000000033";
    public static final String adSlot1000000034 = "1000000034";
    public static final String adSlot1000000035 = "1000000035";
    public static final String adSlot1000000036 = "1000000036";
    public static final String adSlot1000000037 = "1000000037";
    public static final String adSlot1000000038 = "1000000038";
    public static final String adSlot1000000039 = "1000000039";
    public static final String adSlot1000000040 = "1000000040";
    /**
     * From here the lines alternate between the two families; for example, 9000000066 sits between
     * 1000000040 and 1000000041. The alternation is only textual and ties no constant to its
     * neighbour.
     */
    public static final String adSlot9000000066 = "9000000066";
    public static final String adSlot1000000041 = "1000000041";
    public static final String adSlot9000000067 = "9000000067";
    public static final String adSlot1000000042 = "1000000042";
    public static final String adSlot9000000073 = "9000000073";
    public static final String adSlot1000000043 = "1000000043";
    public static final String adSlot9000000074 = "9000000074";
    public static final String adSlot1000000044 = "1000000044";
    public static final String adSlot9000000076 = "9000000076";
    public static final String adSlot1000000045 = "1000000045";
    public static final String adSlot9000000077 = "9000000077";
    public static final String adSlot1000000046 = "1000000046";
    public static final String adSlot9000000078 = "9000000078";
    public static final String adSlot1000000047 = "1000000047";
    public static final String adSlot9000000079 = "9000000079";
    public static final String adSlot1000000048 = "1000000048";
    public static final String adSlot9000000080 = "9000000080";
    public static final String adSlot1000000049 = "1000000049";

    /**
     * Two names with the same value would both compile, and equals could then not tell which slot
     * a string means. A new entry needs a value not already present anywhere in this interface.
     */
    public static final String adSlot9000000065 = "9000000065";
    public static final String adSlot9000000012 = "9000000012";
    public static final String adSlot9000000005 = "9000000005";
    public static final String adSlot9000000004 = "9000000004";
    public static final String adSlot9000000024 = "9000000024";
    public static final String adSlot9000000075 = "9000000075";
    public static final String adSlot9000000045 = "9000000045";
    public static final String adSlot9000000013 = "9000000013";
    public static final String adSlot9000000021 = "9000000021";
    public static final String adSlot9000000010 = "9000000010";
    public static final String adSlot9000000036 = "9000000036";
    public static final String adSlot9000000043 = "9000000043";
    public static final String adSlot9000000081 = "9000000081";
    public static final String adSlot9000000068 = "9000000068";
    public static final String adSlot9000000082 = "9000000082";
    public static final String adSlot9000000069 = "9000000069";
    public static final String adSlot9000000083 = "9000000083";
    public static final String adSlot9000000070 = "9000000070";
    public static final String adSlot9000000019 = "9000000019";
    public static final String adSlot9000000097 = "9000000097";

    public static final String adSlot9000000001 = "9000000001";
    public static final String adSlot9000000056 = "9000000056";
    public static final String adSlot9000000044 = "9000000044";
    public static final String adSlot9000000022 = "9000000022";
    public static final String adSlot9000000016 = "9000000016";
    public static final String adSlot9000000059 = "9000000059";
    public static final String adSlot9000000014 = "9000000014";
    public static final String adSlot9000000058 = "9000000058";
    public static final String adSlot9000000009 = "9000000009";
    public static final String adSlot9000000023 = "9000000023";
    public static final String adSlot9000000062 = "9000000062";
    public static final String adSlot9000000038 = "9000000038";
    public static final String adSlot9000000033 = "9000000033";
    public static final String adSlot9000000008 = "9000000008";
    public static final String adSlot9000000063 = "9000000063";
    public static final String adSlot9000000060 = "9000000060";
    public static final String adSlot9000000051 = "9000000051";
    public static final String adSlot9000000026 = "9000000026";
    public static final String adSlot9000000025 = "9000000025";
    public static final String adSlot9000000049 = "9000000049";

    /**
     * The values 1000000001 to 1000000013 appear only in this last run, interleaved with 9000000
     * values, although the earlier runs start at 1000000014. Numeric order of values is not kept
     * across runs.
     */
    public static final String adSlot9000000084 = "9000000084";
    public static final String adSlot9000000071 = "9000000071";
    public static final String adSlot1000000001 = "1000000001";
    public static final String adSlot9000000072 = "9000000072";
    public static final String adSlot1000000002 = "1000000002";
    public static final String adSlot9000000086 = "9000000086";
    public static final String adSlot1000000003 = "1000000003";
    public static final String adSlot9000000087 = "9000000087";
    public static final String adSlot1000000004 = "1000000004";
    public static final String adSlot9000000088 = "9000000088";
    public static final String adSlot1000000005 = "1000000005";
    public static final String adSlot9000000089 = "9000000089";
    public static final String adSlot1000000006 = "1000000006";
    public static final String adSlot9000000090 = "9000000090";
    public static final String adSlot1000000007 = "1000000007";
    public static final String adSlot9000000091 = "9000000091";
    public static final String adSlot1000000008 = "1000000008";
    public static final String adSlot9000000092 = "9000000092";
    public static final String adSlot1000000009 = "1000000009";
    public static final String adSlot9000000093 = "9000000093";
    public static final String adSlot1000000010 = "1000000010";
    public static final String adSlot9000000094 = "9000000094";
    public static final String adSlot1000000011 = "1000000011";
    public static final String adSlot9000000095 = "9000000095";
    public static final String adSlot1000000012 = "1000000012";
    public static final String adSlot9000000096 = "9000000096";
    public static final String adSlot1000000013 = "1000000013";
    /**
     * Every value here is ten digits long, so String.compareTo orders them the same way as their
     * numbers do. For example, 9000000098 sorts after 9000000096 and before 9000000099 either way.
     */
    public static final String adSlot9000000098 = "9000000098";
}
