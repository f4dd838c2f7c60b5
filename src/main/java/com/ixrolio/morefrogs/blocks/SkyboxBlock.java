/*
 * Implements a block with a boolean LIT property that starts true. On the server, using the block
 * with an empty hand flips it, and neighbour updates set it from redstone: powered means unlit,
 * unpowered means lit. Each change plays the matching lit or unlit sound. The block pairs with a
 * SkyboxBlockEntity whose tick reads LIT to decide whether to act. It renders with render type
 * field_11458 instead of the block-with-entity base default.
 */
package com.ixrolio.morefrogs.blocks;

import com.ixrolio.morefrogs.blocks.entities.SkyboxBlockEntity;
import com.ixrolio.morefrogs.registry.MFBlockEntities;
import com.ixrolio.morefrogs.registry.MFSounds;

import java.util.function.ToIntFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

public class SkyboxBlock extends class_2237
{
    /**
     * Separate from the shared lit property that lightLevelFromLitBlockState reads.
     */
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public SkyboxBlock(class_4970.class_2251 properties) {
        super(properties);
        this.method_9590(this.method_9564().method_11657(LIT, true));
    }
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state)
    {
        return new SkyboxBlockEntity(pos, state);
    }

    /**
     * Yields litLevel for a state whose property field_12548 is true and 1 otherwise, e.g.
     * litLevel 15 gives 15 or 1.
     */
    public static ToIntFunction<class_2680> lightLevelFromLitBlockState(int litLevel)
    {
        return (state) -> state.method_11654(class_2741.field_12548) ? litLevel : 1;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 interactionHand,
                              class_3965 blockHitResult)
    {
        // An empty hand holds the air item, which the check below matches.
        class_1799 itemStack = player.method_5998(interactionHand);
        // Using the block with an empty hand toggles it
        if(itemStack.method_31574(class_1802.field_8162) && !level.field_9236)
        {
            // Runs only on the server, so the state change and sound come from one side.
            light(state, level, pos);
        }
        // If the held item is a block item and a placement context built from this hit allows
        // placement (method_7716), field_5811 lets the item be placed. Every other case returns
        // field_5812.
        return itemStack.method_7909() instanceof class_1747 &&
                (new class_1750(player, interactionHand, itemStack, blockHitResult)).method_7716() ?
                class_1269.field_5811 : class_1269.field_5812;
    }

    /**
     * Flips LIT and plays the sound for the new value; flag 3 notifies neighbours and sends the
     * change to clients. A later neighbour update resets LIT from redstone power, so a hand toggle
     * lasts only until then.
     */
    private static void light(class_2680 state, class_1937 level, class_2338 pos)
    {
        if(!state.method_11654(LIT))
        {
            level.method_8652(pos, state.method_11657(LIT, true), 3);
            playSound(level, pos, MFSounds.SKYBOX_LIT.get());
        }
        else
        {
            level.method_8652(pos, state.method_11657(LIT, false), 3);
            playSound(level, pos, MFSounds.SKYBOX_UNLIT.get());
        }
    }

    /**
     * Plays at the block's integer corner coordinates, not its centre, in category field_15245 at
     * volume and pitch 1 with seed 0. The null player excludes no one.
     */
    public static void playSound(class_1937 level, class_2338 pos, class_3414 sound)
    {
        level.method_47967(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, class_3419.field_15245, 1.0F, 1.0F, 0L);
    }
    @Override
    public void method_9612(class_2680 state, class_1937 level, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos,
                               boolean notify) {
        if(!level.field_9236)
        {
            boolean lit = state.method_11654(LIT);
            // The sound plays only when LIT actually changes, e.g. a lit block newly powered plays
            // the unlit sound once, while repeated updates under steady power stay silent.
            if (level.method_49803(pos))
            {
                // Both branches schedule a tick of this block 4 game ticks ahead.
                level.method_39279(pos, this, 4);
                if(lit)
                {
                    playSound(level, pos, MFSounds.SKYBOX_UNLIT.get());
                }
                // Flag 2 sends the change to clients without notifying neighbours again.
                level.method_8652(pos, state.method_11657(LIT, false), 2);
            }
            else
            {
                level.method_39279(pos, this, 4);
                if(!lit)
                {
                    playSound(level, pos, MFSounds.SKYBOX_LIT.get());
                }
                level.method_8652(pos, state.method_11657(LIT, true), 2);
            }
        }
    }


    @Override
    public class_2464 method_9604(class_2680 blockState)
    {
        return class_2464.field_11458;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 level, class_2680 state,
                                                                    class_2591<T> type) {
        // Returns the tick function only when the requested type equals the skybox entity type,
        // otherwise null. The ticker is requested on client and server alike, so tick runs on
        // both.
        return method_31618(type, MFBlockEntities.SKYBOX_BLOCK_ENTITY.get(), SkyboxBlockEntity::tick);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without LIT registered here, the constructor's method_11657 call on LIT would throw.
        builder.method_11667(LIT);
        super.method_9515(builder);
    }
}
