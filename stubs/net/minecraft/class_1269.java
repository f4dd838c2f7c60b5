// Stand-in for Minecraft's InteractionResult.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_21466,
    field_5811;

    public static class_1269 method_29236(boolean isClientSide) {
        return isClientSide ? field_5812 : field_21466;
    }
}
