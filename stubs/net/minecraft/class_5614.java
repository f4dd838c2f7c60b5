// Stand-in for Minecraft's BlockEntityRendererProvider.
package net.minecraft;

public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    // Stand-in for BlockEntityRendererProvider.Context: the stand-in has no render dispatchers to hand on.
    class class_5615 {
    }
}
