// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_60;

public class MinecraftServer {
    private final class_60 lootData = new class_60();

    public MinecraftServer() {
        // Fabric fires this when the server starts running, not on construction.
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
    }

    public class_60 method_3857() {
        return lootData;
    }
}
