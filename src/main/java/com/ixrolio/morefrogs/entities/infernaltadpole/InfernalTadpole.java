/*
 * A lava-dwelling tadpole entity that counts its age in ticks on the server. When the age reaches
 * class_7110.field_37496 it spawns a class_7102 in its place and discards itself. The age is
 * stored under "Age" in both the entity's saved tag and its bucket item tag. Every write goes
 * through setAge, so loading an age that is already past the threshold also triggers growth.
 * Interaction first tries BucketableLava pickup and falls back to the superclass result.
 */
package com.ixrolio.morefrogs.entities.infernaltadpole;

import com.ixrolio.morefrogs.entities.AbstractLavaFish;
import com.ixrolio.morefrogs.entities.BucketableLava;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5761;
import net.minecraft.class_7102;
import net.minecraft.class_7110;
import net.minecraft.class_7923;

import org.jetbrains.annotations.NotNull;

public class InfernalTadpole extends AbstractLavaFish {

    /**
     * Age counter in ticks, raised by one per method_6007 call on the server; ageUp(int) converts
     * seconds at 20 ticks each.
     */
    private int age;

    public InfernalTadpole(class_1299<? extends AbstractLavaFish> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15085;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_37370;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSourceIn) {
        return class_3417.field_37374;
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from class_7110's attribute builder and overrides class_5134.field_23716 with
        // 8.0.
        return class_7110.method_41395().method_26868(class_5134.field_23716, 8.0D);
    }

    @Override
    public void method_6007() {
        super.method_6007();

        // field_9236 is checked so the counter, and with it the replacement, only advances on the
        // server side, where ageUp() can see a class_3218.
        if (!this.method_37908().field_9236) {
            this.setAge(this.age + 1);
        }
    }

    @Override
    public void method_5652(class_2487 compoundTag) {
        super.method_5652(compoundTag);
        compoundTag.method_10569("Age", this.age);
    }

    @Override
    public void method_5749(class_2487 compoundTag) {
        super.method_5749(compoundTag);
        // Loading goes through setAge, so a saved age at or past the threshold grows the tadpole
        // up as soon as it is read.
        this.setAge(compoundTag.method_10550("Age"));
    }

    @Override
    public @NotNull class_1269 method_5992(class_1657 player, class_1268 hand) {
        // The bucket pickup result is used when present; otherwise the superclass interaction
        // result is returned.
        return BucketableLava.bucketMobPickup(player, hand, this).orElse(super.method_5992(player, hand));
    }

    @Override
    public void saveToBucketTag(class_1799 bucket) {
        class_5761.method_35167(this, bucket);
        // Age is written into the tag from method_7948 after method_35167 has copied its own data
        // into the bucket.
        class_2487 compoundTag = bucket.method_7948();
        compoundTag.method_10569("Age", this.getAge());
    }

    public void loadFromBucketTag(class_2487 tag) {
        class_5761.method_35168(this, tag);
        // Without an "Age" key the current age is kept, so a bucket without the key leaves the
        // entity's age unchanged.
        if (tag.method_10545("Age")) {
            this.setAge(tag.method_10550("Age"));
        }
    }

    public class_3414 getPickupSound() {
        return class_3417.field_15202;
    }

    private int getAge() {
        return this.age;
    }

    private void ageUp(int seconds) {
        // Seconds become ticks at 20 per second, so ageUp(5) adds 100.
        this.setAge(this.age + seconds * 20);
    }

    private void setAge(int age) {
        this.age = age;
        // The threshold is checked on every set, not only when ticking, so any write that reaches
        // class_7110.field_37496 starts the replacement.
        if (this.age >= class_7110.field_37496) {
            this.ageUp();
        }
    }

    // Replaces this tadpole with a frog once it has grown up (server side only)
    private void ageUp() {
        // Outside a class_3218 nothing happens, and the tadpole keeps its age and stays.
        if (this.method_37908() instanceof class_3218 serverLevel) {
            class_7102 newFrog = class_1299.field_37419.method_5883(this.method_37908());
            // If method_5883 returns null, the tadpole stays, and the next setAge past the
            // threshold tries again.
            if (newFrog != null) {
                // The frog takes the tadpole's position and both rotation angles.
                newFrog.method_5808(this.method_23317(), this.method_23318(), this.method_23321(), this.method_36454(), this.method_36455());
                // The frog is initialised with the local difficulty at its own block position, the
                // spawn reason class_3730.field_16468 and no extra data.
                newFrog.method_5943(serverLevel, this.method_37908().method_8404(newFrog.method_24515()), class_3730.field_16468, null, null);
                newFrog.method_5977(this.method_5987());
                // The name and its visibility flag are copied only when method_16914 is true.
                if (this.method_16914()) {
                    newFrog.method_5665(this.method_5797());
                    newFrog.method_5880(this.method_5807());
                }
                newFrog.method_5971();
                this.method_5783(class_3417.field_37373, 0.15F, 1.0F);
                // The frog is added to the world before this entity is removed by method_31472.
                serverLevel.method_30771(newFrog);
                this.method_31472();
            }
        }
    }

    public boolean method_6054() {
        return false;
    }

    @Override
    protected class_3414 getFlopSound() {
        return class_3417.field_37372;
    }

    @Override
    public class_1799 getBucketItemStack() {
        // Looks up the bucket item by the id morefrogs:infernal_tadpole_bucket in the
        // class_7923.field_41178 registry.
        return new class_1799(class_7923.field_41178.method_10223(new class_2960("morefrogs", "infernal_tadpole_bucket")));
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }
}
