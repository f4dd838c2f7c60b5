// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft;

public class class_5606 {
    public static class_5606 method_32108() {
        return new class_5606();
    }

    /**
     * Adds no cube and ignores its arguments, while the game's builder records them.
     */
    public class_5606 method_32101(int u, int v) {
        return this;
    }

    public class_5606 method_32097(float x, float y, float z, float width, float height, float depth) {
        return this;
    }
}
