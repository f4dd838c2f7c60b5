// Stand-in for Minecraft's Node.
package net.minecraft;

public class class_9 {
    public final int field_40;
    public final int field_39;
    public final int field_38;
    public boolean field_42;
    public float field_43;
    public class_7 field_41 = class_7.field_22;
    /**
     * Starts at Float.MAX_VALUE here, where the game's Node starts it at zero.
     */
    float g = Float.MAX_VALUE;
    float f;
    class_9 cameFrom;

    public class_9(int x, int y, int z) {
        this.field_40 = x;
        this.field_39 = y;
        this.field_38 = z;
    }

    public float method_31418(class_9 other) {
        float x = other.field_40 - field_40;
        float y = other.field_39 - field_39;
        float z = other.field_38 - field_38;
        return (float) Math.sqrt(x * x + y * y + z * z);
    }
}
