package com.lib.common.base;

import android.app.Application;

/** The app's Application base: holds the running instance for code without a Context. */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
