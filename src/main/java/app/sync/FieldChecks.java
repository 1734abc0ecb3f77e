package app.sync;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class FieldChecks {
    /** Whether the field can be read without setAccessible: public, on a public class, not synthetic. */
    public static boolean isAccessible(Field field) {
        return field != null && Modifier.isPublic(field.getModifiers())
                && Modifier.isPublic(field.getDeclaringClass().getModifiers()) && !field.isSynthetic();
    }
}
