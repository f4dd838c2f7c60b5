/*
 * Client setup that attaches drawing code to mod content: a block-entity renderer for
 * LIGHT_AT_THE_END, an entity renderer for INFERNAL_TADPOLE, and one render layer for each of
 * SKYBOX_BLOCK and LIGHT_AT_THE_END.
 */
package com.ixrolio.morefrogs.fabric.client;

import com.ixrolio.morefrogs.client.renderer.InfernalTadpoleRenderer;
import com.ixrolio.morefrogs.client.renderer.LightAtTheEndBlockEntityRenderer;
import com.ixrolio.morefrogs.registry.MFBlockEntities;
import com.ixrolio.morefrogs.registry.MFBlocks;
import com.ixrolio.morefrogs.registry.MFEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;

public final class MoreFrogsFabricClient implements ClientModInitializer {
    public void onInitializeClient() {
        // Renderers are passed as constructor references, so the registry creates each renderer
        // instance itself when one is needed.
        BlockEntityRendererRegistry.register(MFBlockEntities.LIGHT_AT_THE_END.get(), LightAtTheEndBlockEntityRenderer::new);

        EntityRendererRegistry.register(MFEntities.INFERNAL_TADPOLE.get(), InfernalTadpoleRenderer::new);

        // The two blocks get different layers, from class_1921.method_23581 and
        // class_1921.method_23583.
        BlockRenderLayerMap.INSTANCE.putBlock(MFBlocks.SKYBOX_BLOCK.get(), class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(MFBlocks.LIGHT_AT_THE_END.get(), class_1921.method_23583());
    }
}
