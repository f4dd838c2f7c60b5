// Stand-in for Minecraft's LootItemConditions.
package net.minecraft;

public class class_217 {
    public static final class_5342 field_25246 = new class_5342();
    public static final class_5342 field_25233 = new class_5342();
}
