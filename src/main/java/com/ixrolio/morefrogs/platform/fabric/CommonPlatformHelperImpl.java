/*
 * Registers game objects eagerly. Each method calls its supplier once and passes the result to
 * class_2378.method_10230, together with a class_7923 registry field and a class_2960 built from
 * "morefrogs" and the given name. It then returns a supplier that only hands back that stored
 * instance. Blocks and items are also appended to two shared public lists, which no method here
 * reads.
 */
package com.ixrolio.morefrogs.platform.fabric;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7106;
import net.minecraft.class_7923;

public class CommonPlatformHelperImpl {


    /**
     * Filled in call order. The variant, block entity, sound and entity type methods keep no such
     * list, so those registrations cannot be recovered from here.
     */
    public static List<Supplier<class_2248>> REGISTERED_BLOCKS = new ArrayList<>();
    public static List<Supplier<class_1792>> REGISTERED_ITEMS = new ArrayList<>();


    public static <T extends class_2248>Supplier<T> registerBlock(String name, Supplier<T> block) {
        // block.get() runs here, at registration time, so anything it reads must already exist.
        // Calling the returned supplier later never builds a new instance.
        T registered = class_2378.method_10230(class_7923.field_41175, new class_2960("morefrogs", name), block.get());
        REGISTERED_BLOCKS.add(() -> registered);
        return () -> registered;
    }

    public static <T extends class_1792>Supplier<T> registerItem(String name, Supplier<T> item){
        T registered = class_2378.method_10230(class_7923.field_41178, new class_2960("morefrogs", name), item.get());
        REGISTERED_ITEMS.add(() -> registered);
        return () -> registered;
    }

    public static Supplier<class_7106> registerVariant(String name, Supplier<class_7106> variant){
        class_7106 registered = class_2378.method_10230(class_7923.field_41164, new class_2960("morefrogs", name), variant.get());
        return () -> registered;
    }

    public static <T extends class_2591<?>>Supplier<T> registerBlockEntity(String name, Supplier<T> blockEntity){
        T registered = class_2378.method_10230(class_7923.field_41181, new class_2960("morefrogs", name), blockEntity.get());
        return () -> registered;
    }

    public static <T extends class_3414>Supplier<T> registerSound(String name, Supplier<T> sound){
        T registered = class_2378.method_10230(class_7923.field_41172, new class_2960("morefrogs", name), sound.get());
        return () -> registered;
    }

    public static <T extends class_1299<?>>Supplier<T> registerEntityType(String name, Supplier<T> entityType){
        T registered = class_2378.method_10230(class_7923.field_41177, new class_2960("morefrogs", name), entityType.get());
        return () -> registered;
    }

}
