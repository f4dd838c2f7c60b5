/*
 * Creates two blocks from chained settings and registers each, through registerBlock, together
 * with a class_1747 item of the same name.
 */
package com.ixrolio.morefrogs.registry;

import com.ixrolio.morefrogs.blocks.LightAtTheEndBlock;
import com.ixrolio.morefrogs.blocks.SkyboxBlock;
import com.ixrolio.morefrogs.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class MFBlocks {
    /**
     * Invoking this forces the static fields below to register, in declaration order.
     */
    public static void init(){}

    /**
     * Settings are derived from class_2246.field_10033 via method_9630. The method_9631 lambda
     * ignores its state and always yields 15.
     */
    public static final Supplier<class_2248> LIGHT_AT_THE_END =
            registerBlock("light_at_the_end",
                    () -> new LightAtTheEndBlock(class_4970.class_2251.method_9630(class_2246.field_10033)
                            .method_22488().method_29292()
                            .method_9629(10f, 1200f).method_9631((bs) -> 15).method_9626(class_2498.field_11537)
                    )
            );

    /**
     * Unlike the block above, these settings start from method_9637. The method_26249 predicate
     * returns true for every state, level and position. The light function comes from
     * SkyboxBlock.lightLevelFromLitBlockState(15).
     */
    public static final Supplier<class_2248> SKYBOX_BLOCK =
            registerBlock("skybox",
                    () -> new SkyboxBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16009)
                            .method_29292().method_22488().method_9629(10f, 1200f).method_9626(class_2498.field_11543)
                            .method_50012(class_3619.field_15975).method_26249((state, level, pos) -> true).method_9631(SkyboxBlock.lightLevelFromLitBlockState(15)))
            );


    /**
     * The block is registered first because the item lambda calls toReturn.get(). The item's
     * returned supplier is dropped, so callers only get the block supplier.
     */
    public static <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> block) {
        Supplier<T> toReturn = CommonPlatformHelper.registerBlock(name, block);
        CommonPlatformHelper.registerItem(name, () -> new class_1747(toReturn.get(), new class_1792.class_1793()));
        return toReturn;
    }
}
