// Stand-in for Guava's ImmutableMap (RegularImmutableMap.create).
package t6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class h_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    private h_2(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    /** A map of the first n pairs of keysAndValues (key, value, key, value, ...). */
    @SuppressWarnings("unchecked")
    public static <K, V> h_2<K, V> a(int n, Object[] keysAndValues, Object unused) {
        Map<K, V> map = new LinkedHashMap<>();
        for (int i = 0; i < n; i++) {
            map.put((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]);
        }
        return new h_2<>(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }
}
