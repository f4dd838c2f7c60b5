// Stand-in for Minecraft's FrogVariant.
package net.minecraft;

/**
 * Only the temperate variant exists here.
 */
public record class_7106(class_2960 texture) {
    public static final class_7106 field_37460 = class_2378.method_10230(class_7923.field_41164, new class_2960("temperate"),
            new class_7106(new class_2960("textures/entity/frog/temperate_frog.png")));
}
