package com.lib.common.utils;

import android.os.Build;

/** Device facts, beside the SDK's MachineUtils. */
public class MachineUtils extends com.to.base.common.MachineUtils {
    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
