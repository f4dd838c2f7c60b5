package com.ixrolio.morefrogs;

import loader.Main;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7102;
import net.minecraft.class_7106;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.server.MinecraftServer;

/**
 * Levels for the tests: the mod started as the loader starts it, then a server whose loot tables carry its pools.
 */
public final class TestWorld {
    private static MinecraftServer server;

    public static synchronized class_3218 level(class_5321<class_1937> dimension, String biome) {
        Main.start();
        if (server == null) {
            server = new MinecraftServer();
        }
        return new class_3218(server, dimension, class_5321.method_29179(class_7924.field_41236, new class_2960(biome)));
    }

    public static class_3218 level(String biome) {
        return level(class_1937.field_25179, biome);
    }

    /** A frog of the game's type at height y, spawned so that its variant is chosen as in the game. */
    public static class_7102 spawnFrog(class_3218 level, double y) {
        class_7102 frog = class_1299.field_37419.method_5883(level);
        frog.method_5808(0.5, y, 0.5, 0.0F, 0.0F);
        frog.method_5943(level, level.method_8404(frog.method_24515()), class_3730.field_16459, null, null);
        level.method_8649(frog);
        return frog;
    }

    public static class_7102 frog(class_3218 level, class_7106 variant, double y) {
        class_7102 frog = spawnFrog(level, y);
        frog.method_41353(variant);
        return frog;
    }

    public static class_1282 attackBy(class_1297 attacker) {
        return new class_1282(class_8111.field_42320, attacker);
    }
}
