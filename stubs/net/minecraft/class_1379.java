// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft;

public abstract class class_1379 extends class_1352 {
    protected final class_1314 field_6566;
    protected double field_6563;
    protected double field_6562;
    protected double field_6561;
    protected final double field_6560;
    protected int field_6564;
    protected boolean field_6565;

    public class_1379(class_1314 mob, double speedModifier, int interval) {
        this.field_6566 = mob;
        this.field_6560 = speedModifier;
        this.field_6564 = interval;
    }

    protected abstract class_243 method_6302();

    @Override
    public boolean method_6266() {
        // Unlike the game's goal, this keeps going while the mob carries a rider.
        return !field_6566.method_5942().method_6357();
    }

    @Override
    public void method_6269() {
        field_6566.method_5942().method_6337(field_6563, field_6562, field_6561, field_6560);
    }

    @Override
    public void method_6270() {
        field_6566.method_5942().method_6340();
    }
}
