// Stand-in for Minecraft's ModelLayers.
package net.minecraft;

import java.util.Map;

public class class_5602 {
    public static final class_5601 field_37936 = new class_5601(new class_2960("tadpole"), "main");
    static final Map<class_5601, class_5607> ROOTS = Map.of(field_37936, tadpole());

    private static class_5607 tadpole() {
        class_5609 mesh = new class_5609();
        // Only the tadpole layer exists here and its cubes are omitted, while the game defines
        // every layer with its cubes.
        mesh.method_32111().method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, -3.0F));
        mesh.method_32111().method_32117("tail", class_5606.method_32108(), class_5603.method_32090(0.0F, 22.0F, 0.0F));
        return class_5607.method_32110(mesh, 16, 16);
    }
}
