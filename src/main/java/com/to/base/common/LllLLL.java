package com.to.base.common;

/**
 * The screen width in pixels, under the name the charging page reads.
 */
public class LllLLL {
    public static int iIi1 = BitmapUtil.screenWidth;
}
