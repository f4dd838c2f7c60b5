// Stand-in for Minecraft's LootContextParam.
package net.minecraft;

public record class_169<T>(class_2960 name) {
}
