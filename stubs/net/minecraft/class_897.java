// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);

    /**
     * Returns block light only, while the game packs block and sky light.
     */
    public final int method_24088(T entity, float partialTick) {
        return method_24087(entity, entity.method_24515());
    }

    protected int method_24087(T entity, class_2338 pos) {
        return entity.method_5809() ? 15 : entity.method_37908().method_22339(pos);
    }
}
