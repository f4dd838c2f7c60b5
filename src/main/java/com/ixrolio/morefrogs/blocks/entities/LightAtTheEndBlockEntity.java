/*
 * Provides the LIGHT_AT_THE_END block entity, built on the end-portal block entity base class. Its
 * face-drawing check defers to the block's side-culling test against the neighbour in each
 * direction.
 */
package com.ixrolio.morefrogs.blocks.entities;

import com.ixrolio.morefrogs.registry.MFBlockEntities;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2640;
import net.minecraft.class_2680;

public class LightAtTheEndBlockEntity extends class_2640 {

    public LightAtTheEndBlockEntity(class_2338 blockPos, class_2680 blockState) {
        super(MFBlockEntities.LIGHT_AT_THE_END.get(), blockPos, blockState);
    }



    /**
     * Tests this entity's state at its position against the neighbouring position one step in
     * direction.
     */
    public boolean method_11400(class_2350 direction) {
        return class_2248.method_9607(this.method_11010(), this.field_11863, this.method_11016(), direction, this.method_11016().method_10093(direction));
    }
}
