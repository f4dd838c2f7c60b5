// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public class_1792(class_1793 properties) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Stand-in for Item.Properties: stack size, fire resistance and remainders are not modelled.
    public static class class_1793 {
        public class_1793 method_7889(int maxStackSize) {
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }

        public class_1793 method_7896(class_1792 craftingRemainingItem) {
            return this;
        }
    }
}
