// Stand-in for Minecraft's LiquidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
    // The top half of a block: what a fluid walker stands on.
    public static final class_265 field_24412 = new class_265(0.5);
    final class_3611 fluid;

    public class_2404(class_3611 fluid, class_4970.class_2251 properties) {
        super(properties);
        this.fluid = fluid;
        fluid.block = this;
    }
}
