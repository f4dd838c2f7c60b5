/*
 * Renders the infernal tadpole with a model baked from layer field_37936, a fixed texture and a
 * 0.14 shadow radius. Both label overrides cast to class_1308 and defer to method_4071.
 */
package com.ixrolio.morefrogs.client.renderer;

import com.ixrolio.morefrogs.MoreFrogs;
import com.ixrolio.morefrogs.entities.infernaltadpole.InfernalTadpole;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.jetbrains.annotations.NotNull;

public class InfernalTadpoleRenderer extends class_927<InfernalTadpole, InfernalTadpoleModel<InfernalTadpole>> {

    private static final class_2960 INFERNAL_TADPOLE_TEXTURE = new class_2960(MoreFrogs.MOD_ID, "textures/entity/infernal_tadpole.png");

    public InfernalTadpoleRenderer(class_5617.class_5618 context) {
        // The baked layer must contain a child named tail for InfernalTadpoleModel's constructor.
        super(context, new InfernalTadpoleModel<>(context.method_32167(class_5602.field_37936)), 0.14F);
    }

    @Override
    @NotNull
    public class_2960 method_3931(InfernalTadpole infernalTadpole) {
        return INFERNAL_TADPOLE_TEXTURE;
    }

    /**
     * The cast throws ClassCastException for any entity that is not a class_1308.
     */
    protected boolean method_4055(class_1309 mob)
    {
        return super.method_4071((class_1308)mob);
    }

    /**
     * Same cast and delegation as method_4055, for the entity-level overload.
     */
    protected boolean method_3921(class_1297 mob)
    {
        return super.method_4071((class_1308)mob);
    }
}
