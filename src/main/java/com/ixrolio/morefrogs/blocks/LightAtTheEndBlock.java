/*
 * Declares a block that creates a LightAtTheEndBlockEntity at its position through the
 * entity-provider interface. It keeps its state manager's default state as its default state.
 */
package com.ixrolio.morefrogs.blocks;

import com.ixrolio.morefrogs.blocks.entities.LightAtTheEndBlockEntity;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LightAtTheEndBlock extends class_2248 implements class_2343 {

    public LightAtTheEndBlock(class_4970.class_2251 properties) {
        super(properties);
        // No properties are added, so this default is the plain state with nothing set.
        this.method_9590(this.field_10647.method_11664());
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LightAtTheEndBlockEntity(pos, state);
    }
}
