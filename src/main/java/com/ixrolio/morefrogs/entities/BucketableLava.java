package com.ixrolio.morefrogs.entities;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2487;
import net.minecraft.class_3414;

/**
 * A mob that a lava bucket can scoop up, as class_5761 is for water buckets.
 */
public interface BucketableLava {

    void setFromBucket(boolean fromBucket);

    void saveToBucketTag(class_1799 bucket);

    void loadFromBucketTag(class_2487 tag);

    class_1799 getBucketItemStack();

    class_3414 getPickupSound();

    /**
     * Empty unless the hand holds a lava bucket and the mob is alive. Then the mob's bucket, holding its data,
     * replaces the lava bucket in that hand, and the mob is removed.
     */
    static <T extends class_1309 & BucketableLava> Optional<class_1269> bucketMobPickup(class_1657 player, class_1268 hand, T entity) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7909() == class_1802.field_8187 && entity.method_5805()) {
            entity.method_5783(entity.getPickupSound(), 1.0F, 1.0F);
            class_1799 bucket = entity.getBucketItemStack();
            entity.saveToBucketTag(bucket);
            player.method_6122(hand, bucket);
            entity.method_31472();
            return Optional.of(class_1269.method_29236(entity.method_37908().field_9236));
        }
        return Optional.empty();
    }
}
