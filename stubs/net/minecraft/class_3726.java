// Stand-in for Minecraft's CollisionContext.
package net.minecraft;

public class class_3726 {
    private final double entityBottom;

    private class_3726(double entityBottom) {
        this.entityBottom = entityBottom;
    }

    public static class_3726 method_16195(class_1297 entity) {
        return new class_3726(entity.method_23318());
    }

    public boolean method_16192(class_265 shape, class_2338 pos, boolean canAscend) {
        return entityBottom > pos.method_10264() + shape.maxY() - 1.0E-5F;
    }
}
