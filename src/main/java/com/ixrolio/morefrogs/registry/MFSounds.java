/*
 * Registers two class_3414 sounds created by method_47908.
 */
package com.ixrolio.morefrogs.registry;

import com.ixrolio.morefrogs.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MFSounds {
    public static void init(){}

    /**
     * The class_2960 given to method_47908 repeats "morefrogs" and the registry name, so the
     * sound's own id equals the key the Impl's registerSound builds. Renaming one without the
     * other makes them differ.
     */
    public static final Supplier<class_3414> SKYBOX_LIT = CommonPlatformHelper.registerSound("skybox_lit", () ->
            class_3414.method_47908(new class_2960("morefrogs", "skybox_lit")));

    public static final Supplier<class_3414> SKYBOX_UNLIT = CommonPlatformHelper.registerSound("skybox_unlit", () ->
            class_3414.method_47908(new class_2960("morefrogs", "skybox_unlit")));

}
