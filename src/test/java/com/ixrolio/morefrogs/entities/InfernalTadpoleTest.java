/*
 * Covers the infernal tadpole from growth to bucketing. A tadpole one tick short of the age limit
 * turns into a frog whose variant comes from the biome. The swim goal starts rarely and its paths
 * stay in lava. A lava bucket carries the mob and its Age out of the world and back in.
 */
package com.ixrolio.morefrogs.entities;

import static com.ixrolio.morefrogs.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrolio.morefrogs.entities.infernaltadpole.InfernalTadpole;
import com.ixrolio.morefrogs.entities.infernaltadpole.ai.FishSwimGoal;
import com.ixrolio.morefrogs.fabric.specialmojangregistry.VerySpecialItems;
import com.ixrolio.morefrogs.registry.MFEntities;
import com.ixrolio.morefrogs.registry.MFVariants;

import net.minecraft.class_11;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3486;
import net.minecraft.class_7102;
import net.minecraft.class_7110;
import net.minecraft.class_9;

import org.junit.jupiter.api.Test;

class InfernalTadpoleTest {
    /**
     * Loads Age through method_5749 before the entity joins the level, so it starts at that age.
     * Yaw is set to 90 so the growth case can see it carried over to the frog.
     */
    private static InfernalTadpole tadpole(class_3218 level, double x, double y, int age) {
        InfernalTadpole tadpole = MFEntities.INFERNAL_TADPOLE.get().method_5883(level);
        tadpole.method_5808(x, y, 0.5, 90.0F, 0.0F);
        class_2487 tag = new class_2487();
        tag.method_10569("Age", age);
        tadpole.method_5749(tag);
        level.method_8649(tadpole);
        return tadpole;
    }

    @Test
    void tadpoleGrowsIntoAFrogOfItsBiome() {
        class_3218 level = level("deep_dark");
        // One below class_7110.field_37496, so a single level tick reaches it.
        InfernalTadpole tadpole = tadpole(level, 3.5, 64, class_7110.field_37496 - 1);
        tadpole.method_5665(class_2561.method_43471("Ember"));
        level.method_18765(() -> true);
        assertTrue(tadpole.method_31481());
        // The box spans x 3 to 4 around the tadpole's x of 3.5, so it finds the frog that replaced
        // it.
        class_7102 frog = level.method_18467(class_7102.class, new class_238(3, 60, 0, 4, 70, 1)).get(0);
        assertEquals(MFVariants.SCULK.get(), frog.method_41354());
        assertEquals(90.0F, frog.method_36454());
        assertEquals(class_2561.method_43471("Ember"), frog.method_5797());
    }

    @Test
    void tadpoleSwimsAlongAPathThroughLavaOnly() {
        class_3218 level = level("plains");
        // A 7 × 7 pool: stone floor at y 59 and lava from y 60 to 62, except a stone pillar at x
        // 1, z 0 beside the tadpole's start at x 0.5.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                level.method_8652(new class_2338(x, 59, z), class_2246.field_10340.method_9564(), 3);
                for (int y = 60; y < 63; y++) {
                    boolean pillar = x == 1 && z == 0;
                    level.method_8652(new class_2338(x, y, z), (pillar ? class_2246.field_10340 : class_2246.field_10164).method_9564(), 3);
                }
            }
        }
        InfernalTadpole tadpole = tadpole(level, 0.5, 60, 0);
        FishSwimGoal idle = new FishSwimGoal(tadpole);
        int starts = 0;
        // 1000 start checks on a freshly made goal; fewer than 50 successes means a start chance
        // under 5 % per check.
        for (int i = 0; i < 1000; i++) {
            starts += idle.method_6264() ? 1 : 0;
        }
        assertTrue(starts < 50);
        // Ticks until the navigation holds a path, giving up after 10000 ticks.
        for (int i = 0; i < 10000 && tadpole.method_5942().method_6345() == null; i++) {
            tadpole.method_5773();
        }
        class_11 path = tadpole.method_5942().method_6345();
        assertNotNull(path);
        // Every node must be a lava cell, so the path has to bend around the stone pillar rather
        // than through it.
        for (int i = 0; i < path.method_38(); i++) {
            class_9 node = path.method_40(i);
            assertTrue(level.method_8316(new class_2338(node.field_40, node.field_39, node.field_38)).method_15767(class_3486.field_15518));
        }
        assertTrue(tadpole.method_5771());
    }

    @Test
    void lavaBucketCarriesTheTadpoleAndReleasesItWithItsAge() {
        class_3218 level = level("plains");
        InfernalTadpole tadpole = tadpole(level, 0.5, 64, 1000);
        class_3222 player = new class_3222(level);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8187));
        // A lava bucket is the item BucketableLava.bucketMobPickup checks for. The tadpole is
        // removed, and its own bucket takes the lava bucket's place in the hand.
        assertEquals(class_1269.field_21466, tadpole.method_5992(player, class_1268.field_5808));
        assertTrue(tadpole.method_31481());
        class_1799 bucket = player.method_5998(class_1268.field_5808);
        assertSame(VerySpecialItems.INFERNAL_TADPOLE_BUCKET_FABRIC, bucket.method_7909());
        assertEquals(1000, bucket.method_7948().method_10550("Age"));
        assertTrue(level.playedSounds.contains(class_3417.field_15202));

        class_2338 pos = new class_2338(5, 64, 5);
        // The two calls on the bucket item leave lava at pos with a tadpole in it. That tadpole
        // keeps the Age of 1000 from the bucket tag and is marked FromBucket.
        VerySpecialItems.INFERNAL_TADPOLE_BUCKET_FABRIC.method_7731(player, level, pos, null);
        VerySpecialItems.INFERNAL_TADPOLE_BUCKET_FABRIC.method_7728(player, level, bucket, pos);
        assertTrue(level.method_8316(pos).method_15767(class_3486.field_15518));
        class_2487 saved = new class_2487();
        level.method_18467(InfernalTadpole.class, new class_238(pos)).get(0).method_5652(saved);
        assertEquals(1000, saved.method_10550("Age"));
        assertTrue(saved.method_10577("FromBucket"));
    }

    @Test
    void otherItemsDoNotPickTheTadpoleUp() {
        class_3218 level = level("plains");
        InfernalTadpole tadpole = tadpole(level, 0.5, 64, 0);
        class_3222 player = new class_3222(level);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
        // Any other item makes bucketMobPickup come back empty, so the interaction answers
        // field_5811 and the tadpole stays.
        assertEquals(class_1269.field_5811, tadpole.method_5992(player, class_1268.field_5808));
        assertFalse(tadpole.method_31481());
    }
}
