// Stand-in for Minecraft's NodeEvaluator.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_8 {
    protected class_1950 field_20622;
    protected class_1308 field_33;
    protected final Map<Long, class_9> field_32 = new HashMap<>();
    protected int field_31;
    protected int field_30;
    protected int field_28;

    public void method_12(class_1950 level, class_1308 mob) {
        this.field_20622 = level;
        this.field_33 = mob;
        this.field_32.clear();
        this.field_31 = class_3532.method_15357(mob.method_17681() + 1.0F);
        this.field_30 = class_3532.method_15357(mob.method_17682() + 1.0F);
        this.field_28 = class_3532.method_15357(mob.method_17681() + 1.0F);
    }

    public void method_19() {
        this.field_20622 = null;
        this.field_33 = null;
    }

    protected class_9 method_13(int x, int y, int z) {
        return field_32.computeIfAbsent(class_2338.method_10064(x, y, z), key -> new class_9(x, y, z));
    }

    public abstract class_9 method_21();

    public abstract class_4459 method_16(double x, double y, double z);

    public abstract int method_18(class_9[] neighbors, class_9 node);
}
