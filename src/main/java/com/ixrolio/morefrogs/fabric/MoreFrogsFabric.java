/*
 * Runs common startup on Fabric. It registers MFConfigFabric with AutoConfig's Gson serializer and
 * calls the shared MoreFrogs.init. It then registers the tadpole bucket, fuel times, the slime and
 * magma loot hooks, default attributes for INFERNAL_TADPOLE, and the mod's item tab under
 * MoreFrogs.TAB. The tab reads CommonPlatformHelperImpl.REGISTERED_ITEMS each time its entry
 * callback runs, not when the tab is built. Items added to that list earlier in this method, such
 * as the bucket from VerySpecialItems.register, are therefore included.
 */
package com.ixrolio.morefrogs.fabric;

import com.ixrolio.morefrogs.MFConstants;
import com.ixrolio.morefrogs.MoreFrogs;
import com.ixrolio.morefrogs.entities.infernaltadpole.InfernalTadpole;
import com.ixrolio.morefrogs.fabric.specialmojangregistry.VerySpecialItems;
import com.ixrolio.morefrogs.loot.MagmaLootInjector;
import com.ixrolio.morefrogs.loot.SlimeLootInjector;
import com.ixrolio.morefrogs.platform.fabric.CommonPlatformHelperImpl;
import com.ixrolio.morefrogs.registry.MFEntities;
import com.ixrolio.morefrogs.registry.MFItems;
import com.ixrolio.morefrogs.registry.fabric.MFConfigFabric;

import java.util.function.Supplier;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class MoreFrogsFabric implements ModInitializer {
    public void onInitialize() {
        AutoConfig.register(MFConfigFabric.class, GsonConfigSerializer::new);
        MoreFrogs.init();
        VerySpecialItems.register();
        registerFuels();
        SlimeLootInjector.injectLoot();
        MagmaLootInjector.injectLoot();
        ServerLifecycleEvents.SERVER_STARTING.register(server -> {

        });

        // Binds the attribute set from InfernalTadpole.createAttributes to the tadpole's entity
        // type as its default.
        FabricDefaultAttributeRegistry.register(MFEntities.INFERNAL_TADPOLE.get(), InfernalTadpole.createAttributes());

        class_2378.method_39197(
                class_7923.field_44687,
                MoreFrogs.TAB,
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(MFItems.MULCH.get()))
                        .method_47321(class_2561.method_43471("itemGroup.morefrogs.tab"))
                        .method_47317((context, entries) -> {
                            for (Supplier<class_1792> registeredItem : CommonPlatformHelperImpl.REGISTERED_ITEMS) {
                                class_1792 item = registeredItem.get();
                                // A supplier that resolves to null adds no entry, so an unfilled
                                // supplier is skipped instead of failing the callback.
                                if (item != null) {
                                    entries.method_45420(new class_1799(item));
                                }
                            }
                        })
                        .method_47324()
                );
    }

    /**
     * Each key and value of FUEL_BURN_TIMES become the two arguments of one
     * FuelRegistry.INSTANCE.add call, so an empty map registers nothing.
     */
    public static void registerFuels() {
        MFConstants.FUEL_BURN_TIMES.forEach(FuelRegistry.INSTANCE::add);
    }
}
