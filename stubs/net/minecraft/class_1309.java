// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
        super(type, level);
        class_5135.method_26873(type).values.forEach((attribute, base) -> attributes.put(attribute, new class_1324(base)));
        this.health = method_6063();
    }

    public class_1324 method_5996(class_1320 attribute) {
        return attributes.get(attribute);
    }

    public float method_6063() {
        return (float) method_5996(class_5134.field_23716).method_6194();
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    public boolean method_6034() {
        return !method_37908().field_9236;
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of that type and always reports success; Minecraft merges with an
        // existing effect and can refuse it.
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    public boolean method_26319(class_3610 fluid) {
        return false;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (!method_5805()) {
            return false;
        }
        // Damage comes straight off health, with no armour, invulnerability time or immunity
        // checks as in Minecraft's LivingEntity.
        method_6033(health - amount);
        method_5783(method_6011(source), 1.0F, 1.0F);
        if (health <= 0.0F) {
            method_6078(source);
        }
        return true;
    }

    // Drops what the type's loot table gives for this death, at the entity's position.
    public void method_6078(class_1282 source) {
        if (method_37908() instanceof class_3218 level) {
            class_52 table = level.method_8503().method_3857().method_51217(method_5864().method_16351());
            table.method_51878(new class_47(field_5974, Map.of(class_181.field_1231, source))).forEach(this::method_5775);
        }
        method_5783(method_6002(), 1.0F, 1.0F);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_6007();
    }

    public void method_6007() {
        if (method_6034()) {
            method_6023();
        }
        method_6091(class_243.field_1353);
    }

    protected void method_6023() {
    }

    // Moves by the entity's speed, stands on a fluid it can stand on, lands on a block below and takes fall
    // damage past 3 blocks, then applies gravity.
    public void method_6091(class_243 travelVector) {
        class_243 motion = method_18798();
        double y = method_23318() + motion.field_1351;
        boolean standsOnFluid = method_26319(method_37908().method_8316(method_24515()));
        class_2338 below = class_2338.method_49638(new class_243(method_23317(), y, method_23321()));
        class_2680 ground = method_37908().method_8320(below);
        if (motion.field_1351 < 0 && (standsOnFluid || !ground.method_45474())) {
            y = standsOnFluid ? method_23318() : below.method_10264() + 1;
            float fallen = field_6017 + (float) (method_23318() - y);
            field_6017 = 0.0F;
            if (fallen > 3.0F) {
                method_5643(new class_1282(class_8111.field_42345, null), (float) Math.ceil(fallen - 3.0F));
            }
            method_24830(true);
            motion = new class_243(motion.field_1352, 0.0, motion.field_1350);
        } else {
            field_6017 += (float) Math.max(0.0, -motion.field_1351);
            method_24830(false);
        }
        method_5808(method_23317() + motion.field_1352, y, method_23321() + motion.field_1350, method_36454(), method_36455());
        method_18800(motion.field_1352 * 0.91, (motion.field_1351 - 0.08) * 0.98, motion.field_1350 * 0.91);
    }

    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return null;
    }

    @Override
    public void method_5652(class_2487 tag) {
        // Saves health alone; Minecraft's LivingEntity also writes attributes, active effects and
        // more.
        tag.method_10548("Health", health);
    }

    @Override
    public void method_5749(class_2487 tag) {
        if (tag.method_10545("Health")) {
            method_6033(tag.method_10583("Health"));
        }
    }
}
