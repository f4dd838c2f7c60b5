/*
 * Drives the mod's two blocks in a plains test level. The skybox is switched by an empty-handed
 * use and by redstone. Each change is checked through its light level, LIT property, sounds played
 * and ticks scheduled, and through the effect it puts on players within reach. The light at the
 * end is checked for which faces its block entity shows.
 */
package com.ixrolio.morefrogs.blocks;

import static com.ixrolio.morefrogs.TestWorld.level;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixrolio.morefrogs.blocks.entities.LightAtTheEndBlockEntity;
import com.ixrolio.morefrogs.registry.MFBlocks;
import com.ixrolio.morefrogs.registry.MFSounds;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Every block goes here; the players stand at x 10.5 and 20.5, about 10 and 20 blocks from it
     * along x.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static class_3218 levelWithSkybox() {
        class_3218 level = level("plains");
        level.method_8652(POS, MFBlocks.SKYBOX_BLOCK.get().method_9564(), 3);
        return level;
    }

    /**
     * Puts a player at the given x, height 70, z 0.5, and adds it to the level so that level ticks
     * reach it.
     */
    private static class_3222 player(class_3218 level, double x) {
        class_3222 player = new class_3222(level);
        player.method_5808(x, 70, 0.5, 0.0F, 0.0F);
        level.method_8649(player);
        return player;
    }

    @Test
    void skyboxToggledByHandDarkensNearPlayersWhileUnlit() {
        class_3218 level = levelWithSkybox();
        class_3222 near = player(level, 10.5);
        class_3222 far = player(level, 20.5);
        assertEquals(15, level.method_8320(POS).method_26213());
        class_2680 state = level.method_8320(POS);
        class_3965 hit = new class_3965(new class_243(0.5, 65, 0.5), class_2350.field_11036, POS, false);
        near.method_6122(class_1268.field_5808, new class_1799(MFBlocks.SKYBOX_BLOCK.get()));
        // Holding a skybox item, the use answers field_5811. Only the empty hand below toggles the
        // block, answering field_5812.
        assertEquals(class_1269.field_5811, state.method_26204().method_9534(state, level, POS, near, class_1268.field_5808, hit));
        near.method_6122(class_1268.field_5808, class_1799.field_8037);
        assertEquals(class_1269.field_5812, state.method_26204().method_9534(state, level, POS, near, class_1268.field_5808, hit));
        assertFalse(level.method_8320(POS).method_11654(SkyboxBlock.LIT));
        // Once unlit, the block's light drops from 15 to 1, and only the unlit sound is recorded.
        assertEquals(1, level.method_8320(POS).method_26213());
        assertEquals(List.of(MFSounds.SKYBOX_UNLIT.get()), level.playedSounds);

        // One level tick gives the player 10 blocks out the effect for 40 and the one at 20 none,
        // so the reach lies between those two distances.
        level.method_18765(() -> true);
        assertEquals(40, near.method_6112(class_1294.field_38092).method_5584());
        assertNull(far.method_6112(class_1294.field_38092));
    }

    @Test
    void redstonePowerUnlightsTheSkyboxAndItsLossRelightsIt() {
        class_3218 level = levelWithSkybox();
        // setSignal belongs to the test level. Each change of power flips LIT, plays the matching
        // sound and records one scheduled tick at POS, hence two of each.
        level.setSignal(POS, true);
        assertFalse(level.method_8320(POS).method_11654(SkyboxBlock.LIT));
        level.setSignal(POS, false);
        assertTrue(level.method_8320(POS).method_11654(SkyboxBlock.LIT));
        assertEquals(List.of(MFSounds.SKYBOX_UNLIT.get(), MFSounds.SKYBOX_LIT.get()), level.playedSounds);
        assertEquals(List.of(POS, POS), level.scheduledTicks);
    }

    @Test
    void lightAtTheEndShowsFacesThatAreNotCovered() {
        // The stone below covers the bottom face, so only the top face is shown.
        class_3218 level = level("plains");
        level.method_8652(POS, MFBlocks.LIGHT_AT_THE_END.get().method_9564(), 3);
        level.method_8652(POS.method_10074(), class_2246.field_10340.method_9564(), 3);
        LightAtTheEndBlockEntity blockEntity = assertInstanceOf(LightAtTheEndBlockEntity.class, level.method_8321(POS));
        assertTrue(blockEntity.method_11400(class_2350.field_11036));
        assertFalse(blockEntity.method_11400(class_2350.field_11033));
    }
}
