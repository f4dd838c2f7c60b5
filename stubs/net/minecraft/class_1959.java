// Stand-in for Minecraft 1.20.1's Biome (intermediary class_1959): no climate or generation; biomes are told apart by key.
package net.minecraft;

public class class_1959 {
}
