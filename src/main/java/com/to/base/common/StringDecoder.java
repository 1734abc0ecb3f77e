package com.to.base.common;

/**
 * Decoder of the SDK's hidden strings. The hidden strings stay hidden in this build: decode
 * returns its argument unchanged.
 */
public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
