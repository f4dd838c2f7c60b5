/*
 * Registers one entity type for InfernalTadpole, built from its constructor reference and
 * class_1311.field_6300.
 */
package com.ixrolio.morefrogs.registry;

import com.ixrolio.morefrogs.entities.infernaltadpole.InfernalTadpole;
import com.ixrolio.morefrogs.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class MFEntities {
    public static void init(){}

    /**
     * The string passed to method_5905 is the same as the registry name given to
     * registerEntityType; the two floats reach method_17687 unchanged.
     */
    public static final Supplier<class_1299<InfernalTadpole>> INFERNAL_TADPOLE =
            CommonPlatformHelper.registerEntityType("infernal_tadpole", () ->
                    class_1299.class_1300.method_5903(InfernalTadpole::new, class_1311.field_6300)
                            .method_17687(0.4F, 0.3F)
                            .method_19947()
                            .method_5905("infernal_tadpole")
            );

}
