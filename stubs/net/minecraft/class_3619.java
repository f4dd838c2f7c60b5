// Stand-in for Minecraft 1.20.1's PushReaction (intermediary class_3619).
package net.minecraft;

public enum class_3619 {
    field_15975
}
