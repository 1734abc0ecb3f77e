package chip.cpu.sys;

import android.app.Application;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The app's Application class.
 */
public class TopApp extends Application {
    private static volatile boolean fuse;

    /** Whether the app's fuse has blown; nothing in the app blows it yet. */
    public static boolean getFuse() {
        return fuse;
    }

    /** Marks the hidden-API warning dialog of Android P as already shown, so it never pops up. */
    public static void disableHiddenWarningShow() {
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method current = cls.getDeclaredMethod("currentActivityThread");
            current.setAccessible(true);
            Object thread = current.invoke(null);
            Field shown = cls.getDeclaredField("mHiddenApiWarningShown");
            shown.setAccessible(true);
            shown.setBoolean(thread, true);
        } catch (Throwable ignored) {
        }
    }
}
