package app.ads;

import com.google.gson.FieldNamingStrategy;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name of a field; Gson reads it through NAMING. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonKey {
    String value();

    FieldNamingStrategy NAMING = field -> {
        JsonKey key = field.getAnnotation(JsonKey.class);
        return key == null ? field.getName() : key.value();
    };
}
