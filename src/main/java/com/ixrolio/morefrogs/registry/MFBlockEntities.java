/*
 * Registers two block-entity types, each built from its constructor reference and the block it
 * belongs to.
 */
package com.ixrolio.morefrogs.registry;

import com.ixrolio.morefrogs.blocks.entities.LightAtTheEndBlockEntity;
import com.ixrolio.morefrogs.blocks.entities.SkyboxBlockEntity;
import com.ixrolio.morefrogs.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.class_2591;

public class MFBlockEntities {
    /**
     * Calling this triggers class initialisation, which runs the field initialisers below in
     * declaration order.
     */
    public static void init(){}

    /**
     * The builder lambda reads MFBlocks.LIGHT_AT_THE_END, so that block must already be
     * registered; touching the field initialises MFBlocks first if needed.
     */
    public static final Supplier<class_2591<LightAtTheEndBlockEntity>> LIGHT_AT_THE_END = CommonPlatformHelper.registerBlockEntity(
            "light_at_the_end", () ->
            class_2591.class_2592.method_20528(LightAtTheEndBlockEntity::new, MFBlocks.LIGHT_AT_THE_END.get()).method_11034(null)
    );

    public static final Supplier<class_2591<SkyboxBlockEntity>> SKYBOX_BLOCK_ENTITY = CommonPlatformHelper.registerBlockEntity(
            "skybox", () ->
            class_2591.class_2592.method_20528(SkyboxBlockEntity::new, MFBlocks.SKYBOX_BLOCK.get()).method_11034(null)
    );
}
