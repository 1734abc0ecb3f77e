package com.lib.common.utils;

/** Another name of DisplayUtils. */
public class ScreenUtils extends DisplayUtils {
}
