// Stand-in for Minecraft's MobRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;
    protected final float field_4673;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
        this.field_4673 = shadowRadius;
    }

    public M method_4038() {
        return field_4737;
    }

    /**
     * Ignores the crosshair target that the game's MobRenderer also checks.
     */
    protected boolean method_4071(class_1308 mob) {
        return mob.method_16914() && mob.method_5807();
    }
}
