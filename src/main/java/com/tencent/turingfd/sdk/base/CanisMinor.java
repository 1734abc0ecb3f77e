/*
 * Builds JSON writers for Collection types. create resolves the element type from the collection's
 * generic supertype and fetches that type's adapter from the Gson2 instance. It then hands both,
 * with the constructor lookup, to a CollectionTypeAdapter. That adapter writes the collection as a
 * JSON array, sending each element through the wrapped element adapter in iteration order.
 */
package com.tencent.turingfd.sdk.base;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.Iterator;

public final class CanisMinor implements TypeAdapterFactory2 {
    public final ConstructorConstructor constructorConstructor;

    public CanisMinor(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter2<T> create(Gson2 gson, Leo<T> typeToken) {
        Type type = typeToken.type;
        Class rawType = typeToken.rawType;
        // Returning null for non-collection types lets the Gson2 instance move on to its other
        // factories.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        } else {
            // Resolves the Collection view of the requested type. For ArrayList<String> this gives
            // Collection<String>, so the element type below becomes String. A raw ArrayList has no
            // type argument and falls back to Object.
            Type collectionType = GsonTypes.getSupertype(type, rawType, Collection.class);
            if (collectionType instanceof WildcardType) {
                // A wildcard such as ? extends List<Integer> is replaced by its first upper bound
                // before the type argument is read.
                collectionType = ((WildcardType) collectionType).getUpperBounds()[0];
            }

            Type elementType;
            if (collectionType instanceof ParameterizedType) {
                elementType = ((ParameterizedType) collectionType).getActualTypeArguments()[0];
            } else {
                elementType = Object.class;
            }

            TypeAdapter2 elementAdapter = gson.getAdapter(new Leo(elementType));
            Bootes constructor = this.constructorConstructor.get(typeToken);
            return new CanisMinor.CollectionTypeAdapter<>(gson, elementType, elementAdapter, constructor);
        }
    }

    public static final class CollectionTypeAdapter<E> extends TypeAdapter2 {

        public final TypeAdapter2<E> elementAdapter;

        public CollectionTypeAdapter(Gson2 context, Type elementType, TypeAdapter2<E> elementAdapter, Bootes<? extends Collection<E>> constructor) {
            // The element adapter is wrapped in Eridanus together with the declared element type,
            // and every element write below goes through that wrapper.
            this.elementAdapter = new Eridanus<>(context, elementAdapter, elementType);
        }

        @Override
        public void write(Lynx writer, Object value) throws IOException {
            Collection collection = (Collection) value;
            // A null collection becomes a JSON null, while an empty collection becomes an empty
            // array [].
            if (collection == null) {
                writer.nullValue();
            } else {
                writer.beginArray();
                Iterator iterator = collection.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    this.elementAdapter.write(writer, (E) element);
                }

                writer.endArray();
            }
        }
    }
}
