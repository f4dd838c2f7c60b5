// Stand-in for Minecraft's ClipContext.
package net.minecraft;

public record class_3959(class_243 from, class_243 to, class_3960 block, class_242 fluid, class_1297 entity) {
    // Stand-in for ClipContext.Block.
    public enum class_3960 {
        field_17558
    }

    // Stand-in for ClipContext.Fluid.
    public enum class_242 {
        field_1348
    }
}
