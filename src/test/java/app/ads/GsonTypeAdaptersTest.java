package app.ads;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import java.io.StringWriter;
import java.util.List;
import org.junit.Test;

public class GsonTypeAdaptersTest {
    static class Money {
        final int cents;

        Money(int cents) {
            this.cents = cents;
        }
    }

    static class Sale {
        Object price = new Money(250);
        Money nothing;
    }

    @Test
    public void treeAdapterWritesThroughItsSerializer() {
        JsonSerializer<Money> serializer = (money, type, context) -> new JsonPrimitive(money.cents / 100.0 + " EUR");
        Gson gson = new GsonBuilder().serializeNulls()
                .registerTypeAdapterFactory(TreeTypeAdapter.newFactory(TypeToken.get(Money.class), serializer)).create();
        assertEquals("{\"price\":\"2.5 EUR\",\"nothing\":null}", gson.toJson(new Sale()));
    }

    @Test
    public void onlyTheRawTypeFactoryTakesOverParameterizedTypes() {
        JsonSerializer<List<?>> serializer = (list, type, context) -> new JsonPrimitive(list.size());
        TypeToken<List<String>> strings = new TypeToken<List<String>>() {};
        Gson exact = new GsonBuilder().registerTypeAdapterFactory(TreeTypeAdapter.newFactory(TypeToken.get(List.class), serializer)).create();
        Gson raw = new GsonBuilder().registerTypeAdapterFactory(TreeTypeAdapter.newFactoryWithMatchRawType(TypeToken.get(List.class), serializer)).create();
        assertEquals("[\"a\",\"b\"]", exact.toJson(List.of("a", "b"), strings.getType()));
        assertEquals("2", raw.toJson(List.of("a", "b"), strings.getType()));
    }

    @Test
    public void runtimeAdapterWritesAValueByItsOwnClass() throws Exception {
        Gson gson = new Gson();
        TypeAdapter<Object> declared = gson.getAdapter(Object.class);
        StringWriter out = new StringWriter();
        new RuntimeTypeAdapter<>(gson, declared, Object.class).write(new com.google.gson.stream.JsonWriter(out), new Money(7));
        assertEquals("{\"cents\":7}", out.toString());
    }
}
