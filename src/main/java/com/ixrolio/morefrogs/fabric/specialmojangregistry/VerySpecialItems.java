/*
 * Registers the Fabric-side infernal tadpole bucket under morefrogs:infernal_tadpole_bucket and
 * keeps the instance in a static field. It also lists a supplier for it in
 * CommonPlatformHelperImpl.REGISTERED_ITEMS. That supplier reads the field only when it is called,
 * so before register runs it yields null.
 */
package com.ixrolio.morefrogs.fabric.specialmojangregistry;

import com.ixrolio.morefrogs.platform.fabric.CommonPlatformHelperImpl;
import com.ixrolio.morefrogs.registry.MFEntities;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_7923;

public class VerySpecialItems {
    /**
     * Set by register from the value that method_10230 returns, and null until then.
     */
    public static InfernalTadpoleBucketItemFabric INFERNAL_TADPOLE_BUCKET_FABRIC;

    public static void register() {
        INFERNAL_TADPOLE_BUCKET_FABRIC = class_2378.method_10230(
                        class_7923.field_41178,
                        new class_2960("morefrogs", "infernal_tadpole_bucket"),
                        new InfernalTadpoleBucketItemFabric(
                                MFEntities.INFERNAL_TADPOLE,
                                class_3612.field_15908,
                                class_3417.field_14912,
                                (new class_1792.class_1793())
                                        .method_24359()
                                        .method_7889(1)
                                        .method_7896(class_1802.field_8550)
                        )
                );
        // Added after registration, so the supplier returns the registered instance rather than
        // null.
        CommonPlatformHelperImpl.REGISTERED_ITEMS.add(() -> INFERNAL_TADPOLE_BUCKET_FABRIC);
    }
}
