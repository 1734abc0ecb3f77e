/*
 * Extends androidx ArrayMap so that the result of hashCode() is cached between calls. The
 * overridden mutators clear the cache before they delegate to the superclass, which forces the
 * next hashCode() call to compute the value again.
 */
package app.ads;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class HashCachedArrayMap<K, V> extends ArrayMap<K, V> {

    // Cached hashCode(); every mutation resets it to 0.
    private int hashCache;

    @Override
    public void clear() {
        hashCache = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // The hash is computed lazily, on the first call after a reset, and the same value is then
        // reused until one of the overridden mutators sets the cache back to 0.
        if (hashCache == 0) {
            hashCache = super.hashCode();
        }
        return hashCache;
    }

    @Override
    public V put(K key, V value) {
        // The cache is reset before super.put runs, so the map can never hold a changed entry
        // while a stale hash is still cached.
        hashCache = 0;
        return super.put(key, value);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> array) {
        hashCache = 0;
        super.putAll(array);
    }

    @Override
    public V removeAt(int index) {
        hashCache = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V value) {
        hashCache = 0;
        return super.setValueAt(index, value);
    }
}
