// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    /**
     * Nothing is ever frozen here, so registering works at any time; Minecraft's built-in
     * registries refuse new entries once frozen.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        registry.idOf.put(value, id);
        return value;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
        return method_10230(registry, key.method_29177(), value);
    }

    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return idOf.get(value);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
