package com.tencent.turingfd.sdk.base;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonPrimitive;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class SdkJsonAdaptersTest {
    @JsonAdapter(UpperCase.class)
    static class Tag {
        final String name;

        Tag(String name) {
            this.name = name;
        }
    }

    public static class UpperCase implements JsonSerializer2<Tag> {
        @Override
        public JsonPrimitive serialize(Tag src, Type typeOfSrc) {
            return new JsonPrimitive(src.name.toUpperCase(Locale.US));
        }
    }

    private static <T> String write(Gson2 gson, Type type, T value) throws Exception {
        StringWriter out = new StringWriter();
        gson.getAdapter(new Leo<T>(type)).write(new Lynx(out), value);
        return out.toString();
    }

    @Test
    public void writesCollectionsDatesAndAnnotatedTypes() throws Exception {
        ConstructorConstructor constructors = new ConstructorConstructor();
        Gson2 gson = new Gson2(CanisMajor.FACTORY, new CanisMinor(constructors), new Cassiopeia(constructors));
        Date date = new Date(0);
        String dateText = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, Locale.US).format(date);
        Type listOfObjects = new com.google.gson.reflect.TypeToken<List<Object>>() { }.getType();

        assertEquals("[\"a\",3,\"" + dateText + "\",\"X\",null]",
                write(gson, listOfObjects, Arrays.asList("a", 3, date, new Tag("x"), null)));
        assertEquals("null", write(gson, Tag.class, null));
    }
}
