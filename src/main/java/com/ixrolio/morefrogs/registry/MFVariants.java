/*
 * Registers ten class_7106 values, each wrapping one texture path. The name given to
 * registerVariant and the path are separate strings with nothing linking them.
 */
package com.ixrolio.morefrogs.registry;

import com.ixrolio.morefrogs.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_7106;

public class MFVariants {
    /**
     * Calling this forces initialisation, registering the variants below in declaration order.
     */
    public static void init(){}

    /**
     * The path goes through single-argument class_2960.method_12829, so unlike the registry key it
     * has no explicit "morefrogs" argument. The file name is the variant name plus _frog.png; for
     * example, "poison_dart" gives textures/entity/frog/poison_dart_frog.png.
     */
    public static final Supplier<class_7106> SCULK = CommonPlatformHelper.registerVariant("sculk",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/sculk_frog.png"))
    );
    public static final Supplier<class_7106> INFERNAL = CommonPlatformHelper.registerVariant("infernal",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/infernal_frog.png"))
    );
    public static final Supplier<class_7106> WARPED = CommonPlatformHelper.registerVariant("warped",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/warped_frog.png"))
    );
    public static final Supplier<class_7106> POISON_DART = CommonPlatformHelper.registerVariant("poison_dart",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/poison_dart_frog.png"))
    );
    public static final Supplier<class_7106> CRIMSON = CommonPlatformHelper.registerVariant("crimson",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/crimson_frog.png"))
    );
    public static final Supplier<class_7106> WOOD = CommonPlatformHelper.registerVariant("wood",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/wood_frog.png"))
    );
    public static final Supplier<class_7106> SPIRIT = CommonPlatformHelper.registerVariant("spirit",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/spirit_frog.png"))
    );
    public static final Supplier<class_7106> PURPUR = CommonPlatformHelper.registerVariant("purpur",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/purpur_frog.png"))
    );
    public static final Supplier<class_7106> ENDER = CommonPlatformHelper.registerVariant("ender",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/ender_frog.png"))
    );
    /**
     * Breaks that pattern: the texture is dusk_and_dawn.png without the _frog suffix, and MFTags
     * declares no spawn tag for this variant.
     */
    public static final Supplier<class_7106> DUSK_AND_DAWN = CommonPlatformHelper.registerVariant("dusk_and_dawn",
            () -> new class_7106(class_2960.method_12829("textures/entity/frog/dusk_and_dawn.png"))
    );
}
