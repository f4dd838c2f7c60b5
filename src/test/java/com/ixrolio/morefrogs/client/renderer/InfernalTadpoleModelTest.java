/*
 * Sets the infernal tadpole model's animation at one fixed progress and checks the tail's yaw
 * before and after a block is placed on the tadpole. The model comes from the renderer that the
 * registered providers build, whose texture is checked too.
 */
package com.ixrolio.morefrogs.client.renderer;

import static com.ixrolio.morefrogs.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixrolio.morefrogs.entities.infernaltadpole.InfernalTadpole;
import com.ixrolio.morefrogs.registry.MFEntities;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_630;

import org.junit.jupiter.api.Test;

class InfernalTadpoleModelTest {
    @Test
    void tailSwingsWiderOutOfWater() {
        class_3218 level = level("plains");
        InfernalTadpole tadpole = MFEntities.INFERNAL_TADPOLE.get().method_5883(level);
        tadpole.method_5808(0.5, 64, 0.5, 0.0F, 0.0F);
        InfernalTadpoleRenderer renderer = (InfernalTadpoleRenderer) class_5619.method_32176(new class_5617.class_5618()).get(MFEntities.INFERNAL_TADPOLE.get());
        assertEquals(new class_2960("morefrogs", "textures/entity/infernal_tadpole.png"), renderer.method_3931(tadpole));
        InfernalTadpoleModel<InfernalTadpole> model = renderer.method_4038();
        class_630 tail = model.method_22948().iterator().next();
        // Chosen so that 0.6 × peak is exactly π. At this value the tail yaw is -0.375 out of
        // water and -0.25 in it, a ratio of 1.5.
        float peak = (float) (Math.PI / 0.6);
        model.method_2819(tadpole, 0, 0, peak, 0, 0);
        assertEquals(-0.375F, tail.field_3675, 1e-6F);
        level.method_8652(tadpole.method_24515(), class_2246.field_10382.method_9564(), 3);
        model.method_2819(tadpole, 0, 0, peak, 0, 0);
        assertEquals(-0.25F, tail.field_3675, 1e-6F);
    }
}
