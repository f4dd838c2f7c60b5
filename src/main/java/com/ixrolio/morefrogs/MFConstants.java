/*
 * Holds an unmodifiable map from two of the mod's items to integer burn values: mulch 800 and
 * skybox core 32000.
 */
package com.ixrolio.morefrogs;

import com.ixrolio.morefrogs.registry.MFItems;

import java.util.Map;

import net.minecraft.class_1792;

public class MFConstants {
    /**
     * Map.of throws on a duplicate or null key, and the item getters run once, when this class is
     * first initialized.
     */
    public static final Map<class_1792, Integer> FUEL_BURN_TIMES = Map.of(
            MFItems.MULCH.get(), 800,
            MFItems.SKYBOX_CORE.get(), 32000
    );
}
