// Stand-in for Minecraft 1.20.1's LootItemConditionType (intermediary class_5342): no serializer in the stand-in.
package net.minecraft;

public class class_5342 {
}
