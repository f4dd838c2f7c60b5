// Stand-in for Minecraft's PathNavigation.
package net.minecraft;

import java.util.Set;

public abstract class class_1408 {
    protected final class_1308 field_6684;
    protected final class_1937 field_6677;
    protected class_8 field_6678;
    protected class_11 field_6681;
    private final class_13 pathFinder;

    public class_1408(class_1308 mob, class_1937 level) {
        this.field_6684 = mob;
        this.field_6677 = level;
        this.pathFinder = method_6336(256);
    }

    protected abstract class_13 method_6336(int maxVisitedNodes);

    protected abstract boolean method_6358();

    protected boolean method_6351() {
        return field_6684.method_5799() || field_6684.method_5771();
    }

    public class_11 method_6352(double x, double y, double z, int accuracy) {
        // Range fixed at 16; Minecraft uses the mob's follow range.
        return pathFinder.method_52(new class_1950(field_6677), field_6684, Set.of(class_2338.method_49638(new class_243(x, y, z))), 16.0F, accuracy, 1.0F);
    }

    public boolean method_6337(double x, double y, double z, double speed) {
        field_6681 = method_6352(x, y, z, 1);
        return field_6681 != null;
    }

    public class_11 method_6345() {
        return field_6681;
    }

    public boolean method_6357() {
        return field_6681 == null || field_6681.method_46();
    }

    public void method_6340() {
        field_6681 = null;
    }

    public void method_6360() {
        if (!method_6357() && method_6358()) {
            class_9 next = field_6681.method_29301();
            // Teleports the mob onto the next node each tick, ignoring speed; Minecraft steers it
            // via the move control.
            field_6684.method_5808(next.field_40 + 0.5, next.field_39, next.field_38 + 0.5, field_6684.method_36454(), field_6684.method_36455());
            field_6681.method_44();
        }
    }
}
