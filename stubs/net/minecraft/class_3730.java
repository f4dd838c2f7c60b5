// Stand-in for Minecraft's MobSpawnType.
package net.minecraft;

public enum class_3730 {
    field_16459,
    field_16468,
    field_16473
}
