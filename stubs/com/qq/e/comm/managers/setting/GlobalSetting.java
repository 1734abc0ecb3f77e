// Stand-in for an ad network SDK (GDT).
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    /** Set by tests: the next load fails with this message. */
    public static String failNextLoad;

    public static void setPersonalizedState(int state) {
    }

    public static String takeFailure() {
        String message = failNextLoad;
        failNextLoad = null;
        return message;
    }
}
