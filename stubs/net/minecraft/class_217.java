// Stand-in for Minecraft 1.20.1's LootItemConditions (intermediary class_217): the condition types in use.
package net.minecraft;

public class class_217 {
    public static final class_5342 field_25246 = new class_5342();
    public static final class_5342 field_25233 = new class_5342();
}
