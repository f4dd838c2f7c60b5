/*
 * Adds drop pools to the loot table whose id is computed from class_1299.field_6102, each gated on
 * the variant of the class_7102 that caused the death. injectLoot registers a
 * LootTableEvents.MODIFY listener that compares each table id with that stored id and appends
 * seven single-entry pools on a match. Every entry carries a FrogVariantCondition, built through
 * FrogVariantConditionBuilder, that fixes one variant from MFVariants. The condition reads the
 * damage source out of the loot context and passes only on an equal variant.
 */
package com.ixrolio.morefrogs.loot;

import com.ixrolio.morefrogs.registry.MFBlocks;
import com.ixrolio.morefrogs.registry.MFVariants;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1802;
import net.minecraft.class_181;
import net.minecraft.class_217;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_47;
import net.minecraft.class_5341;
import net.minecraft.class_5342;
import net.minecraft.class_55;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_77;

import org.jetbrains.annotations.NotNull;

public class MagmaLootInjector {
    /**
     * Computed once when the class loads; every table id seen by the listener is compared against
     * it.
     */
    private static final class_2960 MORE_FROGS_MAGMA_LOOT_TABLE_ID = class_1299.field_6102.method_16351();

    // Passes only when the killer is a frog of the required variant.
    private static class FrogVariantCondition implements class_5341 {
        private final class_7106 requiredVariant;

        public FrogVariantCondition(class_7106 requiredVariant) {
            this.requiredVariant = requiredVariant;
        }

        @NotNull
        @Override
        public class_5342 method_29325() {
            // Reports an existing condition type constant from class_217 rather than one of its
            // own.
            return class_217.field_25246;
        }

        @Override
        public boolean test(class_47 lootContext) {
            // A context without this value gives null, which fails the test. If method_5529 yields
            // null, instanceof is false, so an attacker that is not a class_7102 also falls
            // through to false.
            class_1282 damageSource = lootContext.method_296(class_181.field_1231);
            if (damageSource != null) {
                class_1297 entity = damageSource.method_5529();
                if (entity instanceof class_7102 frog) {
                    class_7106 frogVariant = frog.method_41354();
                    // Compared with equals against the variant fixed at build time. For example,
                    // an INFERNAL-gated entry fails when the attacker's variant is WARPED.
                    return frogVariant.equals(requiredVariant);
                }
            }
            return false;
        }
    }

    /**
     * The variant is captured when the builder is created, which happens while a table is being
     * modified, so the MFVariants suppliers must resolve by then. Each build call then wraps that
     * same variant in a new condition.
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
                    // The listener sees every table being modified, and this check leaves all
                    // tables but the stored one unchanged.
                    if (MORE_FROGS_MAGMA_LOOT_TABLE_ID.equals(id)) {
                        // Each variant has its own pool, and a kill can satisfy only the pools for
                        // the attacker's one variant. An INFERNAL attacker passes this pool and
                        // the next one, while any other variant passes exactly one of the seven.
                        class_55.class_56 poolBuilderInfernalMBlock = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_8354)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.INFERNAL.get())));
                        tableBuilder.pool(poolBuilderInfernalMBlock.method_355());

                        class_55.class_56 poolBuilderInfernalMCream = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_8135)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.INFERNAL.get())))
                                .conditionally(class_219.method_932(0.7F).build());
                        tableBuilder.pool(poolBuilderInfernalMCream.method_355());

                        class_55.class_56 poolBuilderWarped = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_22017)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.WARPED.get())));
                        tableBuilder.pool(poolBuilderWarped.method_355());

                        // WARPED and CRIMSON both drop class_1802.field_22017, so those two
                        // variants give the same item.
                        class_55.class_56 poolBuilderCrimson = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_22017)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.CRIMSON.get())));
                        tableBuilder.pool(poolBuilderCrimson.method_355());

                        class_55.class_56 poolBuilderSpirit = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_8324)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.SPIRIT.get())));
                        tableBuilder.pool(poolBuilderSpirit.method_355());

                        class_55.class_56 poolBuilderPurpur = class_55.method_347()
                                .method_351(class_77.method_411(class_1802.field_8233)
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.PURPUR.get())));
                        tableBuilder.pool(poolBuilderPurpur.method_355());

                        // The entry uses method_8389 on the LIGHT_AT_THE_END block. It is resolved
                        // when the table is modified, so the block must be registered by then.
                        class_55.class_56 poolBuilderEnder = class_55.method_347()
                                .method_351(class_77.method_411(MFBlocks.LIGHT_AT_THE_END.get().method_8389())
                                        .method_421(new FrogVariantConditionBuilder(MFVariants.ENDER.get())));
                        tableBuilder.pool(poolBuilderEnder.method_355());
                    }
                }
        );
    }
}
