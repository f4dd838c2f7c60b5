/*
 * Declares nine class_6862 keys over class_1959, each created from a bare string by
 * class_6908.method_40434 when the class initialises; nothing is registered here.
 */
package com.ixrolio.morefrogs.registry;

import net.minecraft.class_1959;
import net.minecraft.class_6862;
import net.minecraft.class_6908;

public class MFTags {
    public static void init() {
    }

    /**
     * Names follow spawns_<variant>_variant_frogs and match nine of the ten names in MFVariants;
     * dusk_and_dawn has none. The strings carry no "morefrogs" argument, unlike the registry keys
     * built in CommonPlatformHelperImpl.
     */
    public static final class_6862<class_1959> SPAWNS_SCULK_VARIANT_FROGS = class_6908.method_40434("spawns_sculk_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_INFERNAL_VARIANT_FROGS = class_6908.method_40434("spawns_infernal_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_WARPED_VARIANT_FROGS = class_6908.method_40434("spawns_warped_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_POISON_DART_VARIANT_FROGS = class_6908.method_40434("spawns_poison_dart_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_CRIMSON_VARIANT_FROGS = class_6908.method_40434("spawns_crimson_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_WOOD_VARIANT_FROGS = class_6908.method_40434("spawns_wood_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_SPIRIT_VARIANT_FROGS = class_6908.method_40434("spawns_spirit_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_PURPUR_VARIANT_FROGS = class_6908.method_40434("spawns_purpur_variant_frogs");
    public static final class_6862<class_1959> SPAWNS_ENDER_VARIANT_FROGS = class_6908.method_40434("spawns_ender_variant_frogs");


}
