// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    // Stand-in for EntityRendererProvider.Context: bakes the game's model layers.
    class class_5618 {
        public class_630 method_32167(class_5601 layer) {
            class_5607 definition = class_5602.ROOTS.get(layer);
            if (definition == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return definition.method_32109();
        }
    }
}
