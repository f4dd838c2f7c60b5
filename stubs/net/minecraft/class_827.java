// Stand-in for Minecraft 1.20.1's BlockEntityRenderer (intermediary class_827): the stand-in draws nothing.
package net.minecraft;

public interface class_827<T extends class_2586> {
}
