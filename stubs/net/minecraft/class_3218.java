// Stand-in for Minecraft's ServerLevel.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server, class_5321<class_1937> dimension, class_5321<class_1959> biome) {
        super(dimension, biome, false);
        this.server = server;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    /**
     * Adds only the entity itself here, not its passengers as the game's ServerLevel does.
     */
    public void method_30771(class_1297 entity) {
        method_8649(entity);
    }
}
