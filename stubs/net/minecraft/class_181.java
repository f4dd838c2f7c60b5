// Stand-in for Minecraft 1.20.1's LootContextParams (intermediary class_181).
package net.minecraft;

public class class_181 {
    public static final class_169<class_1282> field_1231 = new class_169<>(new class_2960("damage_source"));
}
