package com.lib.coresdk;

import android.app.Application;

import com.lib.common.base.BaseApplication;

/** The SDK modules' way to the running Application. */
public class SdkInitializer {
    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
