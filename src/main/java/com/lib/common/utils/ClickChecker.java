package com.lib.common.utils;

/** ClickGuard with the check named isClickValid. */
public class ClickChecker extends ClickGuard {
    private static final ClickChecker INSTANCE = new ClickChecker();

    public static ClickChecker getInstance() {
        return INSTANCE;
    }

    public boolean isClickValid() {
        return isClickAllowed();
    }
}
