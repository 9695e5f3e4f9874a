// Stand-in for whamu2's MultiValueMap: several values per key.
package com.whamu2.multivaluemap;

import java.util.List;

public interface MultiValueMap<K, V> {
    void add(K key, V value);

    boolean containsKey(K key);

    List<V> getValues(K key);
}
