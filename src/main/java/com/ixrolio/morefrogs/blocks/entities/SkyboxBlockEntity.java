/*
 * Runs every tick for a skybox block and, while the block is unlit, gives each player within range
 * a darkness effect on the server.
 */
package com.ixrolio.morefrogs.blocks.entities;

import com.ixrolio.morefrogs.blocks.SkyboxBlock;
import com.ixrolio.morefrogs.registry.MFBlockEntities;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class SkyboxBlockEntity extends class_2586 {
    public SkyboxBlockEntity(class_2338 pos, class_2680 state) {
        super(MFBlockEntities.SKYBOX_BLOCK_ENTITY.get(), pos, state);
    }

    public static void tick(class_1937 level, class_2338 pos, class_2680 state, SkyboxBlockEntity blockEntity)
    {
        // Re-reads the state at pos from the level rather than using the state parameter.
        class_2680 blockstate = level.method_8320(pos);
        if(!blockstate.method_11654(SkyboxBlock.LIT))
        {
            applyPlayerEffects(level, pos);
        }


    }
    // Gives nearby players a short darkness effect
    private static void applyPlayerEffects(class_1937 level, class_2338 pos)
    {
        // The ticker also runs on the client, so this guard keeps effects server-side.
        if(!level.field_9236)
        {
            // The block's cube is grown by 15 on every side, then its top is raised by the world
            // height, e.g. a block at y 64 in a 384-high world spans y 49 to 464.
            class_238 bb = (new class_238(pos)).method_1014(15).method_1012(0.0D, level.method_31605(), 0.0D);
            List<class_1657> list = level.method_18467(class_1657.class, bb);
            for (class_1657 playerEntity : list) {
                // Effect field_38092 for 40 ticks at amplifier 0 with both flags false. It is
                // reapplied every tick while unlit, so it lapses about 2 seconds after the block
                // is lit again.
                playerEntity.method_6092(new class_1293(class_1294.field_38092, 40, 0, false, false));
            }
        }
    }
}
