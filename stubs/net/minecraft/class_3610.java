// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) {
        this.fluid = fluid;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        // A fluid has at most one tag here, unlike Minecraft.
        return tag.equals(fluid.tag);
    }

    public boolean method_15769() {
        return fluid == class_3612.field_15906;
    }

    public class_2680 method_15759() {
        return fluid.block.method_9564();
    }
}
