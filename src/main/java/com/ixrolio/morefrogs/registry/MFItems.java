/*
 * Registers two plain class_1792 items, each with its own fresh default class_1792.class_1793
 * settings object.
 */
package com.ixrolio.morefrogs.registry;

import com.ixrolio.morefrogs.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.class_1792;

public class MFItems {
    /**
     * Empty; calling it only triggers the static registrations below.
     */
    public static void init() {
    }

    public static final Supplier<class_1792> MULCH = CommonPlatformHelper.registerItem("mulch", () -> new class_1792(new class_1792.class_1793()));

    public static final Supplier<class_1792> SKYBOX_CORE = CommonPlatformHelper.registerItem("skybox_core", () -> new class_1792(new class_1792.class_1793()));

}
