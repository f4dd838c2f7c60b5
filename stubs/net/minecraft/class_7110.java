// Stand-in for Minecraft's Tadpole.
package net.minecraft;

/**
 * Not an entity here, only static values.
 */
public class class_7110 {
    public static final int field_37496 = 24000;

    public static class_5132.class_5133 method_41395() {
        return class_5132.method_26861().method_26868(class_5134.field_23719, 1.0D).method_26868(class_5134.field_23716, 6.0D);
    }
}
