/*
 * Defines the mod id and the registry key of the mod's creative tab, and runs registration by
 * calling each registry class's init. The calls go in a fixed order: entities, blocks, items,
 * block entities, variants, sounds, tags.
 */
package com.ixrolio.morefrogs;

import com.ixrolio.morefrogs.registry.MFBlockEntities;
import com.ixrolio.morefrogs.registry.MFBlocks;
import com.ixrolio.morefrogs.registry.MFEntities;
import com.ixrolio.morefrogs.registry.MFItems;
import com.ixrolio.morefrogs.registry.MFSounds;
import com.ixrolio.morefrogs.registry.MFTags;
import com.ixrolio.morefrogs.registry.MFVariants;

import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class MoreFrogs {
    public static final String MOD_ID = "morefrogs";
    /**
     * Built from namespace morefrogs and path tab under registry key field_44688, giving the id
     * morefrogs:tab.
     */
    public static final class_5321<class_1761> TAB = class_5321.method_29179(class_7924.field_44688, new class_2960(MOD_ID, "tab"));


    public static void init() {
        MFEntities.init();
        MFBlocks.init();
        MFItems.init();
        MFBlockEntities.init();
        MFVariants.init();
        MFSounds.init();
        MFTags.init();
    }
}
