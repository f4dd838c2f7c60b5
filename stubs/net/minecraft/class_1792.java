// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxStackSize;
    private final boolean fireResistant;
    private final class_1792 craftingRemainingItem;

    public class_1792(class_1793 properties) {
        this.maxStackSize = properties.maxStackSize;
        this.fireResistant = properties.fireResistant;
        this.craftingRemainingItem = properties.craftingRemainingItem;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Stand-in for Item.Properties: stores what it is given.
    public static class class_1793 {
        int maxStackSize = 64;
        boolean fireResistant;
        class_1792 craftingRemainingItem;

        public class_1793 method_7889(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public class_1793 method_24359() {
            fireResistant = true;
            return this;
        }

        public class_1793 method_7896(class_1792 craftingRemainingItem) {
            this.craftingRemainingItem = craftingRemainingItem;
            return this;
        }
    }
}
