// Stand-in for Minecraft 1.20.1's VoxelShape (intermediary class_265): only the top of a shape.
package net.minecraft;

public record class_265(double maxY) {
}
