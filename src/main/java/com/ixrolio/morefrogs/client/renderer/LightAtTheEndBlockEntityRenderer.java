package com.ixrolio.morefrogs.client.renderer;

import com.ixrolio.morefrogs.blocks.entities.LightAtTheEndBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5614;
import net.minecraft.class_822;

/**
 * Draws the light at the end block entity as an end portal, on the faces that its block entity shows.
 */
@Environment(EnvType.CLIENT)
public class LightAtTheEndBlockEntityRenderer extends class_822<LightAtTheEndBlockEntity> {

    public LightAtTheEndBlockEntityRenderer(class_5614.class_5615 context) {
        super(context);
    }
}
