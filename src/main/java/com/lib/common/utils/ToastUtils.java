package com.lib.common.utils;

import android.widget.Toast;

import com.lib.common.base.BaseApplication;

/** Short toasts on the application context. */
public class ToastUtils {
    public static void show(CharSequence text) {
        Toast.makeText(BaseApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
