/*
 * Spawns frogs in chosen biomes, dimensions and heights to check the variant picked. It then
 * checks each variant's effects: fire and lava, slow falls, poison on a bare-handed attacker, and
 * the light level its renderer reports.
 */
package com.ixrolio.morefrogs.mixin;

import static com.ixrolio.morefrogs.TestWorld.attackBy;
import static com.ixrolio.morefrogs.TestWorld.frog;
import static com.ixrolio.morefrogs.TestWorld.level;
import static com.ixrolio.morefrogs.TestWorld.spawnFrog;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrolio.morefrogs.registry.MFVariants;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5617;
import net.minecraft.class_7;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_897;

import org.junit.jupiter.api.Test;

class FrogVariantsTest {
    @Test
    void spawnVariantComesFromHeightAndBiome() {
        // Height beats biome here: the deep dark gives SCULK at y 64 but DUSK_AND_DAWN at y 300.
        assertEquals(MFVariants.SCULK.get(), spawnFrog(level("deep_dark"), 64).method_41354());
        assertEquals(MFVariants.DUSK_AND_DAWN.get(), spawnFrog(level("deep_dark"), 300).method_41354());
        // In the nether dimension the same height of 300 gives INFERNAL, not DUSK_AND_DAWN.
        class_7102 infernal = spawnFrog(level(class_1937.field_25180, "nether_wastes"), 300);
        assertEquals(MFVariants.INFERNAL.get(), infernal.method_41354());
        // INFERNAL sets two attribute bases to 40 and 50, and health starts at 50 like the second.
        // The path penalty for class_7.field_9 is 0.
        assertEquals(40.0, infernal.method_5996(class_5134.field_23721).method_6194());
        assertEquals(50.0, infernal.method_5996(class_5134.field_23716).method_6194());
        assertEquals(50.0F, infernal.method_6032());
        assertEquals(0.0F, infernal.method_5944(class_7.field_9));
    }

    @Test
    void firstMatchingTagWinsAndNoTagKeepsTheGamesVariant() {
        // The outer End biomes carry both the purpur and the ender tag.
        assertEquals(MFVariants.PURPUR.get(), spawnFrog(level("end_highlands"), 64).method_41354());
        // With no matching tag, the variant the game picked, class_7106.field_37460, stays.
        assertEquals(class_7106.field_37460, spawnFrog(level("plains"), 64).method_41354());
    }

    @Test
    void fireProofVariantsTakeNoFireDamageAndFloatOnLava() {
        class_3218 level = level("plains");
        // Lava fills the block from y 64 to 65, so frogs at 64.2 start inside it. After one tick
        // the infernal frog still has all 10 health, is not burning and moves up, while the plain
        // frog burns and is hurt.
        level.method_8652(new class_2338(0, 64, 0), class_2246.field_10164.method_9564(), 3);
        class_7102 infernal = frog(level, MFVariants.INFERNAL.get(), 64.2);
        class_7102 plain = frog(level, class_7106.field_37460, 64.2);
        infernal.method_5773();
        plain.method_5773();
        assertEquals(10.0F, infernal.method_6032());
        assertFalse(infernal.method_5809());
        assertTrue(infernal.method_18798().field_1351 > 0);
        assertTrue(plain.method_6032() < 10.0F);
        assertTrue(plain.method_5809());
        // Started at 64.6 instead, the infernal frog ends its tick on the ground.
        class_7102 resting = frog(level, MFVariants.INFERNAL.get(), 64.6);
        resting.method_5773();
        assertTrue(resting.method_24828());
    }

    @Test
    void duskAndDawnFallsAtHalfSpeedWithoutFallDamage() {
        class_3218 level = level("plains");
        // The top of the stone is y 64, a 10-block drop from 74.
        level.method_8652(new class_2338(0, 63, 0), class_2246.field_10340.method_9564(), 3);
        class_7102 dusk = frog(level, MFVariants.DUSK_AND_DAWN.get(), 74);
        class_7102 plain = frog(level, class_7106.field_37460, 74);
        // A single travel step at -0.4 vertical speed moves the frog only 0.2, from 74 to 73.8:
        // half speed.
        dusk.method_18800(0, -0.4, 0);
        dusk.method_6091(class_243.field_1353);
        assertEquals(73.8, dusk.method_23318(), 1e-9);
        // Ticks both frogs until both land, at most 200 ticks; only the plain frog takes fall
        // damage.
        for (int i = 0; i < 200 && !(dusk.method_24828() && plain.method_24828()); i++) {
            dusk.method_5773();
            plain.method_5773();
        }
        assertEquals(10.0F, dusk.method_6032());
        assertTrue(plain.method_6032() < 10.0F);
    }

    @Test
    void poisonDartPoisonsABareHandedAttacker() {
        class_3218 level = level("plains");
        class_7102 frog = frog(level, MFVariants.POISON_DART.get(), 64);
        class_3222 player = new class_3222(level);
        // A bare-handed hit of 3 returns true but leaves the frog at its full 10 health. The
        // attacker gets poison for 400 ticks at amplifier 2.
        assertTrue(frog.method_5643(attackBy(player), 3.0F));
        class_1293 poison = player.method_6112(class_1294.field_5899);
        assertEquals(400, poison.method_5584());
        assertEquals(2, poison.method_5578());
        assertEquals(10.0F, frog.method_6032());

        // With an item in hand the same hit lands: 10 - 3 = 7.
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
        frog.method_5643(attackBy(player), 3.0F);
        assertEquals(7.0F, frog.method_6032());
    }

    @Test
    void sculkSpiritAndEnderFrogsGlow() {
        class_3218 level = level("plains");
        // The anonymous subclass only supplies a texture, read from the variant; method_24088 then
        // reports 15 for SPIRIT and 0 for WOOD.
        class_897<class_7102> renderer = new class_897<>(new class_5617.class_5618()) {
            @Override
            public class_2960 method_3931(class_7102 frog) {
                return frog.method_41354().texture();
            }
        };
        assertEquals(15, renderer.method_24088(frog(level, MFVariants.SPIRIT.get(), 64), 0.0F));
        assertEquals(0, renderer.method_24088(frog(level, MFVariants.WOOD.get(), 64), 0.0F));
    }
}
