/*
 * Bucket item that spawns an infernal tadpole when its contents are placed and hands it the data
 * stored on the bucket stack. The constructor forwards the type, fluid and sound to class_1785,
 * with method_7889 set to 1 on the properties.
 */
package com.ixrolio.morefrogs.fabric.specialmojangregistry;

import com.ixrolio.morefrogs.entities.BucketableLava;
import com.ixrolio.morefrogs.registry.MFEntities;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3611;
import net.minecraft.class_3730;

public class InfernalTadpoleBucketItemFabric extends class_1785 {
    private final Supplier<? extends class_1299<?>> type;
    private final class_3414 emptySound;

    public InfernalTadpoleBucketItemFabric(Supplier<? extends class_1299<?>> entityType, class_3611 fluid, class_3414 soundEvent, class_1792.class_1793 properties) {
        // The supplier is resolved here, so its entity type must already exist when this item is
        // constructed.
        super(entityType.get(), fluid, soundEvent, properties.method_7889(1));
        this.type = entityType;
        this.emptySound = soundEvent;
    }

    /**
     * Always spawns MFEntities.INFERNAL_TADPOLE, whatever supplier was given to the constructor.
     */
    public void method_7824(class_3218 level, class_1799 stack, class_2338 pos) {
        class_1299<?> entityType = MFEntities.INFERNAL_TADPOLE.get();
        class_1297 entity = entityType.method_5894(level, stack, null, pos, class_3730.field_16473, true, false);
        // If method_5894 returns null or an entity without BucketableLava, no bucket data is
        // applied. Otherwise the entity loads the stack's tag and is flagged as coming from a
        // bucket.
        if (entity instanceof BucketableLava bucketable) {
            bucketable.loadFromBucketTag(stack.method_7948());
            bucketable.setFromBucket(true);
        }

    }
}
