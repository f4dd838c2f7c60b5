// Stand-in for Minecraft 1.20.1's ModelLayerLocation (intermediary class_5601).
package net.minecraft;

public record class_5601(class_2960 model, String layer) {
}
