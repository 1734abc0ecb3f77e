// Stand-in for part of the closed com.tencent.turingfd SDK (its embedded JSON writer); it hands the work to Gson.
package com.tencent.turingfd.sdk.base;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public class GsonTypes {
    /** The generic form of supertype as seen from context, whose raw class is rawType. */
    public static Type getSupertype(Type context, Class<?> rawType, Class<?> supertype) {
        return $Gson$Types.resolve(context, rawType, genericSupertype(rawType, rawType, supertype));
    }

    private static Type genericSupertype(Type type, Class<?> raw, Class<?> supertype) {
        if (raw == supertype) {
            return type;
        }
        Type superclass = raw.getGenericSuperclass();
        Type[] parents = raw.getGenericInterfaces();
        Type[] all = superclass == null ? parents : append(parents, superclass);
        for (Type parent : all) {
            Class<?> parentRaw = $Gson$Types.getRawType(parent);
            if (supertype.isAssignableFrom(parentRaw)) {
                return $Gson$Types.resolve(type, raw, genericSupertype(parent, parentRaw, supertype));
            }
        }
        return supertype;
    }

    private static Type[] append(Type[] types, Type last) {
        Type[] all = java.util.Arrays.copyOf(types, types.length + 1);
        all[types.length] = last;
        return all;
    }

    public static String typeToString(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
