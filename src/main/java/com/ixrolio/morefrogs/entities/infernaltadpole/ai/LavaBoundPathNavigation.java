/*
 * Path navigation that builds its paths with LavaSwimNodeEvaluator, using the current
 * allowBreaching value. Its straight-line test is a raycast to the target raised by half the mob's
 * height. allowBreaching, which starts false, also makes method_6358 true regardless of
 * method_6351.
 */
package com.ixrolio.morefrogs.entities.infernaltadpole.ai;

import net.minecraft.class_13;
import net.minecraft.class_1308;
import net.minecraft.class_1408;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;

import org.jetbrains.annotations.NotNull;

public class LavaBoundPathNavigation extends class_1408 {


    private boolean allowBreaching;

    public LavaBoundPathNavigation(class_1308 mob, class_1937 level) {
        super(mob, level);
    }

    @NotNull
    protected class_13 method_6336(int maxVisitedNodes) {
        // A new evaluator is stored in field_6678 and the same instance is handed to class_13, so
        // both work from one cache and setting.
        this.field_6678 = new LavaSwimNodeEvaluator(this.allowBreaching);
        return new class_13(this.field_6678, maxVisitedNodes);
    }

    protected boolean method_6358() {
        return this.allowBreaching || this.method_6351();
    }

    @NotNull
    protected class_243 method_6347() {
        // The temporary position is the mob's x and z, with the height taken from
        // method_23323(0.5).
        return new class_243(this.field_6684.method_23317(), this.field_6684.method_23323(0.5D), this.field_6684.method_23321());
    }

    protected double method_38065(class_243 pos) {
        return pos.field_1351;
    }

    protected boolean method_6341(class_243 start, class_243 end) {
        // The end point is raised by half the mob's height. The direct path counts as clear only
        // when the raycast, using field_17558 shapes and field_1348 fluid handling, hits nothing
        // (field_1333).
        class_243 vec3 = new class_243(end.field_1352, end.field_1351 + this.field_6684.method_17682() * 0.5D, end.field_1350);
        return this.field_6677.method_17742(new class_3959(start, vec3, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, this.field_6684)).method_17783() == class_239.class_240.field_1333;
    }

    public boolean method_6333(class_2338 blockPos) {
        // A position counts as stable when the block state's method_26216 test is false there.
        return !this.field_6677.method_8320(blockPos).method_26216(this.field_6677, blockPos);
    }

    /**
     * canSwim is ignored, so calls have no effect.
     */
    public void method_6354(boolean canSwim) {
    }
}
