// Stand-in for Minecraft 1.20.1's MobEffects (intermediary class_1294): poison and darkness.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291();
    public static final class_1291 field_38092 = new class_1291();
}
