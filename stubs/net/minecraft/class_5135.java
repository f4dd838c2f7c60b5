// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
    /**
     * Only four types are listed, and the map can be changed; Minecraft's table is immutable.
     */
    public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>(Map.of(
            class_1299.field_37419, class_5132.method_26861().method_26868(class_5134.field_23719, 1.0D).method_26868(class_5134.field_23716, 10.0D).method_26868(class_5134.field_23721, 10.0D).method_26866(),
            class_1299.field_6069, class_5132.method_26861().method_26868(class_5134.field_23716, 4.0D).method_26866(),
            class_1299.field_6102, class_5132.method_26861().method_26868(class_5134.field_23716, 4.0D).method_26866(),
            class_1299.field_6097, class_5132.method_26861().method_26868(class_5134.field_23716, 20.0D).method_26868(class_5134.field_23721, 1.0D).method_26866()));

    public static class_5132 method_26873(class_1299<? extends class_1309> type) {
        return field_23730.get(type);
    }
}
