// Stand-in for Minecraft's LootContextParams.
package net.minecraft;

public class class_181 {
    public static final class_169<class_1282> field_1231 = new class_169<>(new class_2960("damage_source"));
}
