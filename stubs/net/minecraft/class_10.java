// Stand-in for Minecraft 1.20.1's PathComputationType (intermediary class_10).
package net.minecraft;

public enum class_10 {
    field_50,
    field_48,
    field_51
}
