package com.lib.common.utils;

/** Another name of LogUtils. */
public class LogUtil extends LogUtils {
}
