/*
 * A random-wander goal for AbstractLavaFish that picks its targets from class_5532 and prefers
 * positions whose fluid carries the tag class_3486.field_15518. method_6264 lets the goal start
 * only when the mob is in a fluid, is not method_5765 and has no method_5968 target. When a target
 * is found, method_6264 stores its coordinates in the inherited target fields for the rest of
 * class_1379 to use.
 */
package com.ixrolio.morefrogs.entities.infernaltadpole.ai;

import com.ixrolio.morefrogs.entities.AbstractLavaFish;
import com.mojang.logging.LogUtils;

import net.minecraft.class_1379;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3486;
import net.minecraft.class_5532;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class FishSwimGoal extends class_1379 {

    private static final Logger LOGGER = LogUtils.getLogger();

    public FishSwimGoal(AbstractLavaFish mob) {
        super(mob, 1, 40);
    }

    public boolean method_6264() {
        // Starting needs method_5799 or method_5771, no method_5765 and no method_5968 target;
        // otherwise the goal never starts.
        if ((this.field_6566.method_5799() || this.field_6566.method_5771())
                && !this.field_6566.method_5765()
                && this.field_6566.method_5968() == null) {
            // Unless field_6565 is set, the goal starts only when the random draw below field_6564
            // is zero.
            if (!this.field_6565 && this.field_6566.method_6051().method_43048(field_6564) != 0) {
                return false;
            } else {
                class_243 vec3 = this.method_6302();
                if (vec3 == null) {
                    return false;
                } else {
                    // The chosen point is copied into the inherited target fields, and field_6565
                    // is cleared so the next start needs the random draw again.
                    this.field_6563 = vec3.field_1352;
                    this.field_6562 = vec3.field_1351;
                    this.field_6561 = vec3.field_1350;
                    this.field_6565 = false;
                    return true;
                }
            }
        } else
            return false;
    }

    // Retries up to 10 times to find a random position that is in lava
    @Nullable
    protected class_243 method_6302() {
        // Each candidate comes from class_5532.method_31510 with arguments 10 and 7.
        class_243 vec3 = class_5532.method_31510(this.field_6566, 10, 7);

        // Short-circuiting means i only grows for a non-null candidate that fails the tag test, so
        // there are at most 11 draws. A null candidate is returned at once, and after the tenth
        // redraw the last candidate is returned whether or not it matches.
        for(int i = 0; vec3 != null
                && !this.field_6566.method_37908().method_8316
                (class_2338.method_49638(vec3)).method_15767(class_3486.field_15518)
                && i++ < 10; vec3 = class_5532.method_31510(this.field_6566, 10, 7)) {
        }

        return vec3;
    }
}
