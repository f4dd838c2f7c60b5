// Stand-in for Minecraft 1.20.1's InteractionResult (intermediary class_1269).
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811;

    public static class_1269 method_29236(boolean isClientSide) {
        return isClientSide ? field_5812 : field_21466;
    }
}
