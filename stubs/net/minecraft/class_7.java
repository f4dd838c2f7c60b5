// Stand-in for Minecraft's BlockPathTypes.
package net.minecraft;

/**
 * Holds only a few of the game's path types.
 */
public enum class_7 {
    field_22(-1.0F),
    field_16(4.0F),
    field_18(8.0F),
    field_14(8.0F),
    field_9(-1.0F),
    field_3(16.0F);

    private final float malus;

    class_7(float malus) {
        this.malus = malus;
    }

    public float method_11() {
        return malus;
    }
}
