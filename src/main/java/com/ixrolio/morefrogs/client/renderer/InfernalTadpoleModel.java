/*
 * Builds the infernal tadpole's client model: a small box body and a flat tail plane, both pivoted
 * at height 22 on a 16 by 16 texture. The constructor takes the baked root and looks up its tail
 * child, which createBodyLayer adds under that name. The animal-model base draws head parts and
 * body parts separately: here the root is the head group and the tail the body group. method_2819
 * animates only the tail.
 */
package com.ixrolio.morefrogs.client.renderer;

import com.ixrolio.morefrogs.entities.infernaltadpole.InfernalTadpole;
import com.google.common.collect.ImmutableList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3532;
import net.minecraft.class_4592;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class InfernalTadpoleModel<T extends InfernalTadpole> extends class_4592<T> {

    private final class_630 root;
    private final class_630 tail;

    public InfernalTadpoleModel(class_630 part) {
        // Passes true and offsets 8.0 and 3.35 to the animal-model base.
        super(true, 8.0F, 3.35F);
        this.root = part;
        // Throws if the part has no child named tail, so this name must match createBodyLayer.
        this.tail = part.method_32086("tail");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshDefinition = new class_5609();
        class_5610 partDefinition = meshDefinition.method_32111();
        float bodyPivotY = 22.0F;
        float bodyPivotZ = -3.0F;
        // Box is 3 wide, 2 tall and 3 deep, spanning x -1.5 to 1.5 about a pivot at y 22, z -3, so
        // it covers z -3 to 0.
        partDefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32097(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 3.0F), class_5603.method_32090(0.0F, bodyPivotY, bodyPivotZ));
        // Zero-width plane 2 tall and 7 long starting at z 0, the body's back face; both parts
        // share texture offset 0,0.
        partDefinition.method_32117("tail", class_5606.method_32108().method_32101(0, 0).method_32097(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 7.0F), class_5603.method_32090(0.0F, bodyPivotY, 0.0F));
        return class_5607.method_32110(meshDefinition, 16, 16);
    }

    @NotNull
    @Override
    protected Iterable<class_630> method_22946()
    {
        return ImmutableList.of(this.root);
    }

    @NotNull
    @Override
    protected Iterable<class_630> method_22948()
    {
        return ImmutableList.of(this.tail);
    }

    @Override
    public void method_2819(T tadpole, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
        // The tail swings wider when out of water
        float swingFactor = tadpole.method_5799() ? 1.0F : 1.5F;
        // Yaw follows sin(0.3 × ageInTicks), about a 21-tick period, with amplitude 0.25 in water
        // and 0.375 out of it. For example, ageInTicks 5.236 makes the sine 1, giving -0.25 in
        // water.
        this.tail.field_3675 = -swingFactor * 0.25F * class_3532.method_15374(0.3F * ageInTicks);
    }
}
