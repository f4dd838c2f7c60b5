// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

public class class_1937 implements class_1922 {
    public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
    public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, new class_2960("the_nether"));
    public final boolean field_9236;
    public final List<class_2338> scheduledTicks = new ArrayList<>();
    public final List<class_3414> playedSounds = new ArrayList<>();
    private final class_5321<class_1937> dimension;
    private final class_6880<class_1959> biome;
    private final class_5819 random = class_5819.method_43053();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final Set<class_2338> powered = new HashSet<>();
    private final List<class_1297> entities = new ArrayList<>();

    public class_1937(class_5321<class_1937> dimension, class_5321<class_1959> biome, boolean isClientSide) {
        this.dimension = dimension;
        this.biome = new class_6880<>(biome);
        this.field_9236 = isClientSide;
    }

    public class_5321<class_1937> method_27983() {
        return dimension;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        // The same biome for every pos; Minecraft looks up the biome at the position.
        return biome;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_1266 method_8404(class_2338 pos) {
        return new class_1266();
    }

    public int method_31605() {
        // 384 for every dimension; Minecraft takes it from the dimension type, so the nether's is
        // 256.
        return 384;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    // The light at pos is what the block there gives off.
    public int method_22339(class_2338 pos) {
        return method_8320(pos).method_26213();
    }

    // Sets the state; a new block that has a block entity gets a new one, and any other new block drops the old one.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // flags are ignored, so no neighbour updates or client sync happen, and true comes back
        // even for an unchanged state, where Minecraft returns false.
        pos = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        class_2248 old = method_8320(pos).method_26204();
        blocks.put(pos, state);
        class_2586 blockEntity = blockEntities.get(pos);
        if (old != state.method_26204()) {
            blockEntities.remove(pos);
            blockEntity = state.method_26204() instanceof class_2343 entityBlock ? entityBlock.method_10123(pos, state) : null;
            if (blockEntity != null) {
                blockEntity.field_11863 = this;
                blockEntities.put(pos, blockEntity);
            }
        }
        if (blockEntity != null) {
            blockEntity.blockState = state;
        }
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    // Stand-in for a redstone source beside pos switching: records the power and updates the block at pos.
    public void setSignal(class_2338 pos, boolean on) {
        if (on ? powered.add(pos) : powered.remove(pos)) {
            class_2680 state = method_8320(pos);
            state.method_26204().method_9612(state, this, pos, state.method_26204(), pos, false);
        }
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        // Only records pos; the block and delay are dropped and nothing ticks later, unlike
        // Minecraft's scheduled ticks.
        scheduledTicks.add(pos);
    }

    public void method_47967(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch, long seed) {
        playedSounds.add(sound);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    // Ticks every block entity through its block's ticker, then every entity, as the game's level tick does.
    public void method_18765(BooleanSupplier hasTimeLeft) {
        for (class_2586 blockEntity : List.copyOf(blockEntities.values())) {
            tickBlockEntity(blockEntity);
        }
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
    }

    private <T extends class_2586> void tickBlockEntity(T blockEntity) {
        class_2680 state = blockEntity.method_11010();
        @SuppressWarnings("unchecked")
        class_5558<T> ticker = ((class_2343) state.method_26204()).method_31645(this, state, (class_2591<T>) blockEntity.method_11017());
        if (ticker != null) {
            ticker.tick(this, blockEntity.method_11016(), state, blockEntity);
        }
    }
}
