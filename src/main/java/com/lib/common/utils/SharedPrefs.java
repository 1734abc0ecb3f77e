package com.lib.common.utils;

/** SpUtils opened by forName. */
public class SharedPrefs extends SpUtils {
    private SharedPrefs(String name) {
        super(name);
    }

    public static SharedPrefs forName(String name) {
        return new SharedPrefs(name);
    }
}
