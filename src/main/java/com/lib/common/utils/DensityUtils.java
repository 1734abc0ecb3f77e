package com.lib.common.utils;

/** Another name of DisplayUtils. */
public class DensityUtils extends DisplayUtils {
}
