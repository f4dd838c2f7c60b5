/*
 * Provides static registration calls for blocks, items, frog variants, block entity types, sounds
 * and entity types. Each call takes a name and a supplier and returns a supplier. Every method
 * carries Architectury's @ExpectPlatform, which makes the build route the call to the matching
 * platform implementation. The body shown forwards the same arguments to the fabric
 * CommonPlatformHelperImpl.
 */
package com.ixrolio.morefrogs.platform;

import com.ixrolio.morefrogs.platform.fabric.CommonPlatformHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2591;
import net.minecraft.class_3414;
import net.minecraft.class_7106;

public class CommonPlatformHelper {
    /**
     * The returned supplier is whatever the implementation gives back, so when the object is
     * actually built depends on that implementation.
     */
    @ExpectPlatform
    public static <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> block) {
        return CommonPlatformHelperImpl.registerBlock(name, block);
    }

    @ExpectPlatform
    public static <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> item) {
        return CommonPlatformHelperImpl.registerItem(name, item);
    }

    @ExpectPlatform
    public static Supplier<class_7106> registerVariant(String name, Supplier<class_7106> frogVariant) {
        return CommonPlatformHelperImpl.registerVariant(name, frogVariant);
    }

    @ExpectPlatform
    public static <T extends class_2591<?>> Supplier<T> registerBlockEntity(String name, Supplier<T> blockEntity) {
        return CommonPlatformHelperImpl.registerBlockEntity(name, blockEntity);
    }
    
    @ExpectPlatform
    public static <T extends class_3414> Supplier<T> registerSound(String name, Supplier<T> sound) {
        return CommonPlatformHelperImpl.registerSound(name, sound);
    }
    
    @ExpectPlatform
    public static <T extends class_1299<?>> Supplier<T> registerEntityType(String name, Supplier<T> entityType) {
        return CommonPlatformHelperImpl.registerEntityType(name, entityType);
    }
}
