// Stand-in for Fabric API's BlockEntityRendererRegistry: hands the provider to the game's block entity renderers.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_5616;

public final class BlockEntityRendererRegistry {
    public static <E extends class_2586> void register(class_2591<? extends E> type, class_5614<E> provider) {
        class_5616.method_32144(type, provider);
    }
}
