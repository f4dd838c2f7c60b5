/*
 * A pathfinding node evaluator that classifies each position by its fluid and caches the resulting
 * class_7 per position. The cache is cleared in both method_12 and method_19, so no types carry
 * over from one search setup or teardown to the next. method_18 offers the six axis neighbours and
 * the four horizontal diagonals, built through the filtering method_13. Only class_7.field_18 and
 * class_7.field_14 are always allowed, and class_7.field_16 is allowed only with allowBreaching.
 */
package com.ixrolio.morefrogs.entities.infernaltadpole.ai;

import com.google.common.collect.Maps;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;

import java.util.Map;

import net.minecraft.class_10;
import net.minecraft.class_1308;
import net.minecraft.class_1922;
import net.minecraft.class_1950;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_3610;
import net.minecraft.class_4459;
import net.minecraft.class_7;
import net.minecraft.class_8;
import net.minecraft.class_9;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LavaSwimNodeEvaluator extends class_8 {

    private final boolean allowBreaching;
    /**
     * Keys are positions packed by class_2338.method_10064; each entry stays until the next
     * method_12 or method_19.
     */
    private final Long2ObjectMap<class_7> pathTypesByPosCache = new Long2ObjectOpenHashMap<>();

    public LavaSwimNodeEvaluator(boolean canBreach) {
        this.allowBreaching = canBreach;
    }

    public void method_12(class_1950 level, class_1308 mob) {
        super.method_12(level, mob);
        this.pathTypesByPosCache.clear();
    }

    public void method_19() {
        super.method_19();
        this.pathTypesByPosCache.clear();
    }

    @NotNull
    public class_9 method_21() {
        // The start node is taken from the floor of the bounding box minimum, with y lifted by
        // 0.5, so minY 64.7 gives floor(65.2) = 65.
        return super.method_13(class_3532.method_15357(this.field_33.method_5829().field_1323),
                class_3532.method_15357(this.field_33.method_5829().field_1322 + 0.5D),
                class_3532.method_15357(this.field_33.method_5829().field_1321));
    }

    @NotNull
    public class_4459 method_16(double x, double y, double z) {
        // super.method_13 is used here, so goal nodes skip this class's path-type filtering.
        return new class_4459(super.method_13(class_3532.method_15357(x),
                class_3532.method_15357(y),
                class_3532.method_15357(z)));
    }

    public int method_18(class_9[] neighbors, class_9 current) {
        // i counts the neighbours written; the array must hold up to 10 entries, six axis
        // neighbours plus four diagonals.
        int i = 0;
        Map<class_2350, class_9> map = Maps.newEnumMap(class_2350.class);

        for(class_2350 direction : class_2350.values()) {
            class_9 node = method_13(
                    current.field_40+ direction.method_10148(),
                    current.field_39 + direction.method_10164(),
                    current.field_38 + direction.method_10165());
            // Null nodes are stored too, and the diagonal check below reads them as blocked.
            map.put(direction, node);
            if (this.isNodeValid(node)) {
                neighbors[i++] = node;
            }
        }

        for(class_2350 direction : class_2350.class_2353.field_11062) {
            // Pairing each horizontal direction with its clockwise turn covers each of the four
            // diagonals once, all at the current height.
            class_2350 clockwise = direction.method_10170();
            class_9 diagonalNode = method_13(current.field_40 + direction.method_10148() +
                            clockwise.method_10148(), current.field_39, current.field_38 + direction.method_10165() +
                            clockwise.method_10165());
            if (this.isDiagonalNodeValid(diagonalNode, map.get(direction), map.get(clockwise))) {
                neighbors[i++] = diagonalNode;
            }
        }

        return i;
    }

    protected boolean isNodeValid(@Nullable class_9 node) {
        return node != null && !node.field_42;
    }

    protected boolean isDiagonalNodeValid(@Nullable class_9 node, @Nullable class_9 firstNeighbor, @Nullable class_9 secondNeighbor) {
        // A diagonal is accepted only when both adjacent straight steps exist and have a
        // non-negative field_43.
        return this.isNodeValid(node) && firstNeighbor != null && firstNeighbor.field_43 >= 0.0F && secondNeighbor != null && secondNeighbor.field_43 >= 0.0F;
    }

    @Nullable
    protected class_9 method_13(int x, int y, int z) {
        class_9 node = null;
        class_7 pathtype = this.getCachedBlockType(x, y, z);
        // Because && binds tighter than ||, field_16 needs allowBreaching, while field_18 and
        // field_14 are accepted in any case.
        if (this.allowBreaching && pathtype == class_7.field_16 || pathtype == class_7.field_18 || pathtype == class_7.field_14) {
            float f = this.field_33.method_5944(pathtype);
            // A negative value from method_5944 rejects the position and leaves node null.
            if (f >= 0.0F) {
                node = super.method_13(x, y, z);
                node.field_41 = pathtype;
                node.field_43 = Math.max(node.field_43, f);
                if (this.field_20622.method_8316(new class_2338(x, y, z)).method_15769()) {
                    // A position with no fluid costs 8 more, so a zero cost becomes 8.0.
                    node.field_43 += 8.0F;
                }
            }
        }

        return node;
    }

    protected class_7 getCachedBlockType(int x, int y, int z) {
        // The type is computed once per packed position until the cache is cleared.
        return this.pathTypesByPosCache.computeIfAbsent(class_2338.method_10064(x, y, z),
                (serialPos) -> method_17(this.field_20622, x, y, z));
    }

    @NotNull
    public class_7 method_17(class_1922 blockGetter, int x, int y, int z) {
        return this.method_25(blockGetter, x, y, z, this.field_33);
    }

    // Only the first position of the entity's footprint is examined
    @NotNull
    public class_7 method_25(class_1922 blockGetter, int x, int y, int z, class_1308 mob) {
        class_2338.class_2339 mutablePos = new class_2338.class_2339();

        // Each loop returns on its first pass, so with field_31, field_30 and field_28 at least 1
        // only (x, y, z) is examined.
        for(int i = x; i < x + this.field_31; ++i) {
            for(int j = y; j < y + this.field_30; ++j) {
                for(int k = z; k < z + this.field_28; ++k) {
                    class_3610 fluidstate = blockGetter.method_8316(mutablePos.method_10103(i, j, k));
                    class_2680 blockstate = blockGetter.method_8320(mutablePos.method_10103(i, j, k));
                    // No fluid, a state passing method_26171 with class_10.field_48 at the
                    // position below, and method_26215 together give field_16.
                    if (fluidstate.method_15769() && blockstate.method_26171
                            (blockGetter, mutablePos.method_10074(), class_10.field_48)
                            && blockstate.method_26215()) {
                        return class_7.field_16;
                    }

                    // Otherwise the result is field_18 when the fluid carries the tag
                    // class_3486.field_15518, and field_22 when it does not.
                    return fluidstate.method_15767(class_3486.field_15518) ?
                            class_7.field_18 : class_7.field_22;
                }
            }
        }

        // Reached only when field_31, field_30 or field_28 is not positive, so no loop body ran,
        // and mutablePos has not been moved by any loop.
        class_3610 fluidstate = blockGetter.method_8316(mutablePos);
        return fluidstate.method_15767(class_3486.field_15518) ? class_7.field_18 : class_7.field_22;
    }
}
