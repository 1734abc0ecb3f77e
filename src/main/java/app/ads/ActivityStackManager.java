/*
 * Tracks the app's activities in two separate stacks and passes lifecycle events on to registered
 * listeners through one lazily created shared instance. pushActivity and removeActivity maintain
 * the stack used for lookups and finishing. notifyActivityStarted and notifyActivityStopped
 * maintain a separate history and then call each listener in registration order. Both stacks are
 * static and created on first push or start, so queries return false, null or zero until then.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

public class ActivityStackManager {
    private Application application;

    private ActivityStackManager() {
    }

    /**
     * Holder class is loaded only on the first getInstance call, so the single instance is created
     * lazily, and JVM class initialization runs that creation once.
     */
    private static class InstanceHolder {
        private static final ActivityStackManager INSTANCE;

        static {
            ActivityStackManager b = new ActivityStackManager();
            INSTANCE = b;
        }

        private InstanceHolder() {
        }
    }

    public static ActivityStackManager getInstance() {
        ActivityStackManager b = InstanceHolder.INSTANCE;
        return b;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * Static shortcut through the singleton; returns null until setApplication has been called.
     */
    public static Application getApplication() {
        return getInstance().application;
    }

    /**
     * 已启动Activity的堆栈
     */
    private static Stack<Activity> activityStack;
    /**
     * 已启动的Activity历史记录
     */
    private static Stack<Activity> activityHistory;
    /**
     * 观察者列表
     */
    private List<ActivityListener> listeners;

    /**
     * Appends to the top of the lookup stack, creating it on first use; pushing the same activity
     * twice makes it occupy two slots.
     */
    public void pushActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    /**
     * 是否有已启动的Activity
     */
    public boolean hasStartedActivities() {
        if (activityHistory != null) {
            boolean empty = activityHistory.isEmpty();
            return !empty;
        }
        return false;
    }

    /**
     * 在堆栈中删除指定的Activity
     */
    public void removeActivity(Activity activity) {
        if (activity != null) {
            if (activityStack != null) {
                activityStack.remove(activity);
            }
        }
    }

    /**
     * 是否有启动活动（堆栈）
     */
    public boolean hasActivities() {
        if (activityStack != null) {
            boolean empty = activityStack.isEmpty();
            return !empty;
        }
        return false;
    }

    /**
     * Drops the activity from the history before notifying listeners, so a listener calling
     * getLastStartedActivity already sees the previous entry.
     */
    public void notifyActivityStopped(Activity activity) {
        if(activity != null) {
            if (activityHistory != null) {
                activityHistory.remove(activity);
            }
        }

        if(listeners != null) {
            Iterator<ActivityListener> iterator = listeners.iterator();

            while(true) {
                ActivityListener listener;
                if (!iterator.hasNext()) {
                    return;
                }

                listener = iterator.next();
                listener.onActivityStopped(activity);
            }
        }
    }

    /**
     * Records the activity at the top of the history before notifying listeners, so
     * getLastStartedActivity returns it inside the callback.
     */
    public void notifyActivityStarted(Activity activity) {
        if (activityHistory == null) {
            activityHistory = new Stack<>();
        }

        activityHistory.add(activity);
        if(listeners != null) {
            Iterator<ActivityListener> iterator = listeners.iterator();

            while(true) {
                ActivityListener listener;
                if (!iterator.hasNext()) {
                    return;
                }

                listener = iterator.next();
                listener.onActivityStarted(activity);
            }
        }
    }

    /**
     * 返回堆栈中的当前Activity
     */
    public Activity getCurrentActivity() {
        // Top of the push stack, the most recently pushed activity still present; null when
        // nothing was pushed or everything was removed.
        if (activityStack != null) {
            if (!activityStack.empty()) {
                return activityStack.lastElement();
            }
        }

        return null;
    }

    /**
     * 结束堆栈中的最后一个Activity
     */
    public void finishTopActivity() {
        if (activityStack != null) {
            if (!activityStack.empty()) {
                Activity activity = activityStack.lastElement();
                // Only asks the activity to finish; it stays on the stack until removeActivity is
                // called for it.
                finishActivity(activity);
            }
        }
    }

    /**
     * 返回堆栈中最后启动的Activity
     */
    public Activity getLastStartedActivity() {
        if (activityHistory != null) {
            if (!activityHistory.empty()) {
                return activityHistory.lastElement();
            }
        }
        return null;
    }

    /**
     * 结束Activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }

    }

    /**
     * Scans from the oldest pushed entry and returns the first whose runtime class equals cls
     * exactly; subclasses do not match, and no match gives null.
     */
    public Activity findActivity(Class<?> cls) {
        if (activityStack != null) {
            Iterator<Activity> iterator = activityStack.iterator();

            Activity activity;
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                activity = iterator.next();
            } while(!activity.getClass().equals(cls));

            return activity;
        } else {
            return null;
        }
    }

    public int getActivityCount() {
        if (activityStack != null) {
            int size = activityStack.size();
            return size;
        }
        return 0;
    }

    public void finishActivityOfClass(Class<?> cls) {
        if (activityStack == null) {
            return;
        }
        Iterator<Activity> iterator = activityStack.iterator();

        Activity activity;
        do {
            if (!iterator.hasNext()) {
                return;
            }

            activity = iterator.next();
        } while(!activity.getClass().equals(cls));

        // Only the first, oldest matching activity is finished, and it is left on the stack.
        finishActivity(activity);
    }

    /**
     * Finishes every non-null entry by index, then clears the stack itself; with three activities
     * pushed, three finish requests are made and getActivityCount returns 0 right after.
     */
    public void finishAllActivities() {
        if (activityStack != null) {
            if (!activityStack.isEmpty()) {
                int count = activityStack.size();
                for(int i = 0; i < count; ++i) {
                    if (activityStack.get(i) != null) {
                        finishActivity(activityStack.get(i));
                    }
                }

                activityStack.clear();
            }
        }
    }

    public void removeListener(ActivityListener listener) {
        if (listeners != null) {
            if (listener != null) {
                listeners.remove(listener);
            }
        }
    }

    public void addListener(ActivityListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Ignores null and any listener already registered per equals, so each listener is
        // notified once per event.
        if (!listeners.contains(listener) && listener != null) {
            listeners.add(listener);
        }

    }

    public interface ActivityListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }
}
