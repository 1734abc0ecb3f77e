package com.lib.common.utils;

/** Another name of ClickUtils. */
public class CommonUtils extends ClickUtils {
}
