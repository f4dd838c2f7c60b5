// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 level;
    protected final class_5819 field_5974 = class_5819.method_43053();
    protected float field_6017;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private float xRot;
    private class_243 deltaMovement = class_243.field_1353;
    private boolean onGround;
    private int remainingFireTicks;
    private boolean removed;
    private class_2561 customName;
    private boolean customNameVisible;

    public class_1297(class_1299<?> type, class_1937 level) {
        this.type = type;
        this.level = level;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return level;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public double method_23323(double scale) {
        return y + method_17682() * scale;
    }

    public float method_36454() {
        return yRot;
    }

    public float method_36455() {
        return xRot;
    }

    public void method_5808(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public class_2338 method_24515() {
        return class_2338.method_49638(new class_243(x, y, z));
    }

    public float method_17681() {
        return type.width;
    }

    public float method_17682() {
        return type.height;
    }

    public class_238 method_5829() {
        double half = method_17681() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
    }

    public class_243 method_18798() {
        return deltaMovement;
    }

    public void method_18799(class_243 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean method_5799() {
        return level.method_8316(method_24515()).method_15767(class_3486.field_15517);
    }

    public boolean method_5771() {
        return level.method_8316(method_24515()).method_15767(class_3486.field_15518);
    }

    public boolean method_5765() {
        return false;
    }

    public boolean method_5787() {
        return !level.field_9236;
    }

    public boolean method_5753() {
        return type.fireImmune;
    }

    public int method_20802() {
        return remainingFireTicks;
    }

    public boolean method_5809() {
        boolean isClientSide = level != null && level.field_9236;
        return !method_5753() && (remainingFireTicks > 0 || isClientSide && method_5795(0));
    }

    // Shared flag 0 is "on fire", which the server sends to clients.
    protected boolean method_5795(int flag) {
        // The game reads shared flags from synced entity data; here flag 0 follows the local fire
        // ticks and every other flag is false.
        return flag == 0 && remainingFireTicks > 0;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public void method_5773() {
        method_5670();
    }

    /**
     * Only lava and burning are handled; the game's base tick also covers water contact, portals,
     * freezing and more.
     */
    public void method_5670() {
        if (method_5771()) {
            method_5730();
            field_6017 *= 0.5F;
        }
        if (remainingFireTicks > 0) {
            if (method_5753()) {
                remainingFireTicks = Math.max(0, remainingFireTicks - 4);
            } else {
                if (remainingFireTicks % 20 == 0 && !method_5771()) {
                    method_5643(new class_1282(class_8111.field_42335, null), 1.0F);
                }
                --remainingFireTicks;
            }
        }
    }

    public void method_5730() {
        if (!method_5753()) {
            remainingFireTicks = Math.max(remainingFireTicks, 300);
            method_5643(new class_1282(class_8111.field_42338, null), 4.0F);
        }
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        if (sound != null) {
            // The sound category is fixed here; the game uses the entity's own and stays quiet for
            // silent entities.
            level.method_47967(null, x, y, z, sound, class_3419.field_15254, volume, pitch, 0L);
        }
    }

    public class_1542 method_5775(class_1799 stack) {
        // The game returns null without spawning for an empty stack or on a client level, and sets
        // a pickup delay; none of this is done here.
        class_1542 item = new class_1542(level, x, y, z, stack);
        level.method_8649(item);
        return item;
    }

    public void method_31472() {
        removed = true;
    }

    public boolean method_31481() {
        return removed;
    }

    public boolean method_5805() {
        return !removed;
    }

    public class_2561 method_5797() {
        return customName;
    }

    public void method_5665(class_2561 name) {
        customName = name;
    }

    public boolean method_16914() {
        return customName != null;
    }

    public boolean method_5807() {
        return customNameVisible;
    }

    public void method_5880(boolean visible) {
        customNameVisible = visible;
    }

    public void method_5652(class_2487 tag) {
    }

    public void method_5749(class_2487 tag) {
    }
}
