// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> values;

    protected class_2769(String name, Class<T> valueClass, List<T> values) {
        this.name = name;
        this.valueClass = valueClass;
        this.values = values;
    }

    public Class<T> method_11902() {
        return valueClass;
    }

    public List<T> method_11898() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> other && name.equals(other.name) && valueClass.equals(other.valueClass);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + valueClass.hashCode();
    }

    @Override
    public String toString() {
        // Only the name is printed; Minecraft's text also shows the value class and the values.
        return name;
    }
}
