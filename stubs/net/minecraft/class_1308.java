// Stand-in for Minecraft's Mob.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1308 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355();
    protected final class_1408 field_6189;
    private final Map<class_7, Float> pathfindingMalus = new EnumMap<>(class_7.class);
    private boolean noAi;
    private boolean persistenceRequired;

    protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
        super(type, level);
        this.field_6189 = method_5965(level);
        if (level != null && !level.field_9236) {
            method_5959();
        }
    }

    protected void method_5959() {
    }

    // No ground navigation in the stand-in: only mobs that make their own navigation move along paths.
    protected class_1408 method_5965(class_1937 level) {
        return null;
    }

    public class_1408 method_5942() {
        return field_6189;
    }

    public float method_5944(class_7 type) {
        return pathfindingMalus.getOrDefault(type, type.method_11());
    }

    public void method_5941(class_7 type, float malus) {
        pathfindingMalus.put(type, malus);
    }

    public class_1309 method_5968() {
        // Always null, with no way to set one; Minecraft's Mob returns its current target.
        return null;
    }

    public void method_5977(boolean noAi) {
        this.noAi = noAi;
    }

    public boolean method_5987() {
        return noAi;
    }

    public void method_5971() {
        persistenceRequired = true;
    }

    @Override
    protected void method_6023() {
        // Only goals and navigation run; Minecraft also ticks target goals, sensing and the move,
        // look and jump controls.
        if (!noAi) {
            field_6201.method_6275();
            if (field_6189 != null) {
                field_6189.method_6360();
            }
        }
    }

    protected class_3414 method_5994() {
        return null;
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 spawnType, class_1315 spawnData, class_2487 dataTag) {
        return spawnData;
    }
}
