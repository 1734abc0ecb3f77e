package com.to.base.network2;

/**
 * The time a request is stamped with, in milliseconds.
 */
public class NetTime {

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
