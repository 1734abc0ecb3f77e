/*
 * Applies a @JsonAdapter annotation found on a type's raw class. create reads the annotation, and
 * createAdapter builds an instance of the annotation's value class through the
 * ConstructorConstructor, then turns that instance into an adapter. A TypeAdapter2 is used
 * directly and a TypeAdapterFactory2 is asked to create one. A serializer or deserializer is
 * bridged through Draco, and any other class throws IllegalArgumentException.
 */
package com.tencent.turingfd.sdk.base;

public final class Cassiopeia implements TypeAdapterFactory2 {

    public final ConstructorConstructor constructorConstructor;

    public Cassiopeia(ConstructorConstructor constructorConstructor)
    {
        this.constructorConstructor = constructorConstructor;
    }

    public TypeAdapter2<?> createAdapter(ConstructorConstructor constructorConstructor, Gson2 gson, Leo<?> targetType, JsonAdapter annotation)
    {
        Class value = annotation.value();
        Leo<?> fallbackTypeToken = new Leo<Object>(value);
        // The annotation's class is built with the same constructor lookup used for ordinary
        // types, so it must be something that lookup can construct.
        Bootes bootes = constructorConstructor.get(fallbackTypeToken);
        TypeAdapter2<?> candidate;
        Object jsonElement = bootes.construct();
        if (jsonElement instanceof TypeAdapter2)
        {
            candidate = (TypeAdapter2)jsonElement;
        }
        else
        if (jsonElement instanceof TypeAdapterFactory2)
        {
            // A factory may return null for this target type; null is then returned and the
            // nullSafe wrapping below is skipped.
            candidate = ((TypeAdapterFactory2)jsonElement).create(gson, targetType);
        } else
        {
            boolean isJsonSerializer = jsonElement instanceof JsonSerializer2;
            if (isJsonSerializer || jsonElement instanceof JsonDeserializer2)
            {
                // An instance implementing both interfaces fills both Draco slots, while one
                // implementing only one of them leaves the other slot null.
                JsonSerializer2 jsonSerializer = isJsonSerializer ? (JsonSerializer2)jsonElement : null;
                JsonDeserializer2 jsonDeserial = jsonElement instanceof JsonDeserializer2 ? (JsonDeserializer2)jsonElement : null;
                Draco<?> draco = new Draco(jsonSerializer, jsonDeserial, gson, targetType, null);
                candidate = draco;
            } else
            {
                throw new IllegalArgumentException((new StringBuilder()).append("Invalid attempt to bind an instance of ").append(jsonElement.getClass().getName()).append(" as a @JsonAdapter for ").append(GsonTypes.typeToString(targetType.type)).append(". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.").toString());
            }
        }
        // The null-safe wrapper is applied only when a candidate exists and the annotation asks
        // for it.
        if (candidate != null && annotation.nullSafe())
        {
            candidate = new NullSafeTypeAdapter(candidate);
        }
        return candidate;
    }

    @Override
    public <T> TypeAdapter2<T> create(Gson2 gson, Leo<T> typeToken) {
        Class rawType = typeToken.rawType;
        JsonAdapter jsonAdapter = (JsonAdapter)rawType.getAnnotation(JsonAdapter.class);
        // Only the raw class's own annotation is checked, so annotations on fields or on generic
        // type arguments play no part here.
        if (jsonAdapter == null)
            return null;
        TypeAdapter2<T> adapter = (TypeAdapter2<T>) createAdapter(constructorConstructor, gson, typeToken, jsonAdapter);
        return adapter;
    }

}
