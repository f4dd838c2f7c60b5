/*
 * Adds four variant-gated pools to the loot table whose id comes from class_1299.field_6069. The
 * pools cover SCULK, POISON_DART, WOOD and DUSK_AND_DAWN, two of them dropping class_1802 items
 * and two dropping MFItems items. The private condition and builder classes are kept inside this
 * class, so the table's gating does not depend on MagmaLootInjector. Each pool contributes only
 * when the recorded attacker is a class_7102 of the matching variant.
 */
package com.ixrolio.morefrogs.loot;

import com.ixrolio.morefrogs.registry.MFItems;
import com.ixrolio.morefrogs.registry.MFVariants;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_217;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5341;
import net.minecraft.class_5342;
import net.minecraft.class_55;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_77;

import org.jetbrains.annotations.NotNull;

public class SlimeLootInjector {
    /**
     * Resolved once at class load; the MODIFY listener checks each incoming id against this value.
     */
    private static final class_2960 MORE_FROGS_SLIME_LOOT_TABLE_ID = class_1299.field_6069.method_16351();

    // Passes only when the killer is a frog of the required variant.
    private static class FrogVariantCondition implements class_5341 {
        private final class_7106 requiredVariant;

        public FrogVariantCondition(class_7106 requiredVariant) {
            this.requiredVariant = requiredVariant;
        }

        @NotNull
        @Override
        public class_5342 method_29325() {
            return class_217.field_25246;
        }

        @Override
        public boolean test(class_47 lootContext) {
            // When the context holds no damage source, the method returns false without looking
            // for an entity.
            class_1282 damageSource = lootContext.method_296(class_181.field_1231);
            if (damageSource != null) {
                class_1297 entity = damageSource.method_5529();
                if (entity instanceof class_7102 frog) {
                    class_7106 frogVariant = frog.method_41354();
                    // Equality with the captured variant decides the result. For example, a
                    // WOOD-gated entry fails for a SCULK attacker.
                    return frogVariant.equals(requiredVariant);
                }
            }
            return false;
        }
    }

    /**
     * Holds one variant and wraps it in a fresh FrogVariantCondition on each build call.
     */
    private static class FrogVariantConditionBuilder implements class_5341.class_210 {
        private final class_7106 requiredVariant;

        public FrogVariantConditionBuilder(class_7106 requiredVariant) {
            this.requiredVariant = requiredVariant;
        }

        @Override
        @NotNull
        public class_5341 build() {
            return new FrogVariantCondition(requiredVariant);
        }
    }

    public static void injectLoot() {
        LootTableEvents.MODIFY.register(
                (resourceManager, lootManager, id, tableBuilder, source) -> {
                    // Every other table passes through unchanged; on a match all four pools are
                    // appended in one call.
                    if (MORE_FROGS_SLIME_LOOT_TABLE_ID.equals(id)) {
                        // Each pool has a single entry with its own variant condition, so one kill
                        // yields at most the one item tied to the attacker's variant.
                        class_55.class_56 poolBuilderSculk = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_37523)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.SCULK.get())));
                        tableBuilder.pool(poolBuilderSculk.method_355());

                        // The MFItems.MULCH supplier is read when the table is modified, so the
                        // item must be registered by then.
                        class_55.class_56 poolBuilderPoisonDart = class_55.method_347()
                                .method_351(class_77.method_411(MFItems.MULCH.get())
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.POISON_DART.get())));
                        tableBuilder.pool(poolBuilderPoisonDart.method_355());

                        class_55.class_56 poolBuilderWood = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_8178)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.WOOD.get())));
                        tableBuilder.pool(poolBuilderWood.method_355());

                        // The MFItems.SKYBOX_CORE supplier is likewise resolved at modification
                        // time, and its entry passes only for a DUSK_AND_DAWN attacker.
                        class_55.class_56 poolBuilderDuskAndDawn = class_55.method_347()
                                .method_351(class_77.method_411(MFItems.SKYBOX_CORE.get())
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.DUSK_AND_DAWN.get())));
                        tableBuilder.pool(poolBuilderDuskAndDawn.method_355());
                    }
                }
        );
    }
}
