// Stand-in for Minecraft's StateDefinition.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final S any;

    private class_2689(S any) {
        this.any = any;
    }

    public S method_11664() {
        return any;
    }

    // Stand-in for StateDefinition.Builder.
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        // Makes the definition whose any() state holds each property at its first possible value.
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            // Only this one state is built, not every combination of values; a property added
            // twice just collapses in the map instead of being rejected as in Minecraft.
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            properties.forEach(property -> values.put(property, property.method_11898().get(0)));
            return new class_2689<>(factory.apply(owner, values));
        }
    }
}
