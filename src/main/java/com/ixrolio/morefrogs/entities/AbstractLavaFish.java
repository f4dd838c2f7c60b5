/*
 * Base for lava-dwelling mobs. Goal setup adds a FishSwimGoal at priority 4, and navigation is a
 * LavaBoundPathNavigation. Each method_6007 call first checks the flop case, then hands on to the
 * superclass. The fromBucket flag is set through BucketableLava and travels in the entity's saved
 * tag under "FromBucket". Subclasses only name the flop sound.
 */
package com.ixrolio.morefrogs.entities;

import com.ixrolio.morefrogs.entities.infernaltadpole.ai.FishSwimGoal;
import com.ixrolio.morefrogs.entities.infernaltadpole.ai.LavaBoundPathNavigation;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;

/**
 * A fish that lives in lava: it swims with FishSwimGoal along lava-bound paths, flops when on the ground out of
 * lava, and remembers whether it came from a bucket.
 */
public abstract class AbstractLavaFish extends class_1314 implements BucketableLava {

    /**
     * Written by method_5652 and read back by method_5749; stays false for a mob that never passed
     * through setFromBucket.
     */
    private boolean fromBucket;

    public AbstractLavaFish(class_1299<? extends AbstractLavaFish> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6531(4, new FishSwimGoal(this));
    }

    @Override
    protected class_1408 method_5965(class_1937 level) {
        return new LavaBoundPathNavigation(this, level);
    }

    @Override
    public void method_6007() {
        if (!this.method_5771() && this.method_24828()) {
            // Hop: a fixed 0.4 upward plus sideways jitter of (2r - 1) × 0.05 on each of x and z,
            // where r comes from method_43057; r = 0.75 gives 0.025, r = 0.5 gives none.
            this.method_18799(this.method_18798().method_1031((this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F, 0.4F, (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F));
            this.method_24830(false);
            this.method_5783(this.getFlopSound(), 1.0F, 1.0F);
        }
        super.method_6007();
    }

    @Override
    public void setFromBucket(boolean fromBucket) {
        this.fromBucket = fromBucket;
    }

    @Override
    public void method_5652(class_2487 compoundTag) {
        super.method_5652(compoundTag);
        compoundTag.method_10556("FromBucket", this.fromBucket);
    }

    @Override
    public void method_5749(class_2487 compoundTag) {
        super.method_5749(compoundTag);
        this.setFromBucket(compoundTag.method_10577("FromBucket"));
    }

    protected abstract class_3414 getFlopSound();
}
