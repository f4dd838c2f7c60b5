// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.method_11902().cast(value);
    }

    /**
     * Each call builds a new state, and values outside the property's list are not rejected.
     * Minecraft hands back one shared state per combination, but here two equal combinations are
     * neither == nor equal, since equals is not overridden.
     */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public int method_26213() {
        return block.field_23155.lightEmission.applyAsInt(this);
    }

    public boolean method_26215() {
        return block == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return block instanceof class_2404 liquid ? liquid.fluid.method_15785() : class_3612.field_15906.method_15785();
    }

    public boolean method_26171(class_1922 level, class_2338 pos, class_10 type) {
        return type == class_10.field_48 ? method_26227().method_15767(class_3486.field_15517) : !method_26216(level, pos);
    }

    // Air and liquids can be replaced; every other block collides.
    public boolean method_45474() {
        return method_26215() || block instanceof class_2404;
    }

    // A full opaque block: one that collides and occludes.
    public boolean method_26216(class_1922 level, class_2338 pos) {
        return !method_45474() && block.field_23155.canOcclude;
    }
}
