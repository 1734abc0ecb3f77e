package chip.cpu.sys;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.ActivityStackManager;
import app.ads.PersonalAdsSettings;
import app.process.ProcessConfig;
import app.process.ProcessUtils;
import chip.cpu.sys.exception.ExceptionHandler;

/**
 * The app's Application class: installs the crash log and, in the main process only (ProcessConfig
 * set from ProcessUtils.isMainProcess), hands itself to ActivityStackManager and
 * feeds it every activity's creation, start, stop and destruction, applies the stored
 * personalized-ads choice and starts the notification service. The ad system itself starts from
 * the launcher, once the app statement is agreed to.
 */
public class TopApp extends BaseApplication {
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

    @Override
    public void onCreate() {
        super.onCreate();
        new ExceptionHandler(this).install();
        ProcessConfig.setEnabled(ProcessUtils.isMainProcess(this));
        if (!ProcessConfig.enabled) {
            return;
        }
        final ActivityStackManager stack = ActivityStackManager.getInstance();
        stack.setApplication(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                stack.pushActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                stack.notifyActivityStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                stack.notifyActivityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                stack.removeActivity(activity);
            }
        });
        PersonalAdsSettings.initialize();
        androidx.core.content.ContextCompat.startForegroundService(this, new android.content.Intent(this, com.seltalia.flowbox.hot.NotificationService.class));
    }
}
