// Stand-in for whamu2's LinkedMultiValueMap: keys and each key's values in insertion order.
package com.whamu2.multivaluemap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LinkedMultiValueMap<K, V> implements MultiValueMap<K, V> {
    private final Map<K, List<V>> map = new LinkedHashMap<>();

    @Override
    public void add(K key, V value) {
        List<V> values = map.get(key);
        if (values == null) {
            values = new ArrayList<>();
            map.put(key, values);
        }
        values.add(value);
    }

    @Override
    public boolean containsKey(K key) {
        return map.containsKey(key);
    }

    @Override
    public List<V> getValues(K key) {
        return map.get(key);
    }
}
