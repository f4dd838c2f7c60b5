// Stand-in for Minecraft's LootItemConditionType.
package net.minecraft;

public class class_5342 {
}
