package app.sync;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class ReflectUtils {
    public static void handleError(Throwable throwable) {
        Log.w("ReflectUtils", throwable);
    }

    /** Every interface that clazz or one of its superclasses implements, nearest first, once each. */
    public static List<Class<?>> collectInterfaces(Class<?> clazz) {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Class<?> current = clazz; current != null; current = current.getSuperclass()) {
            addInterfaces(current, interfaces);
        }
        return interfaces;
    }

    private static void addInterfaces(Class<?> clazz, List<Class<?>> interfaces) {
        for (Class<?> type : clazz.getInterfaces()) {
            if (!interfaces.contains(type)) {
                interfaces.add(type);
                addInterfaces(type, interfaces);
            }
        }
    }
}
