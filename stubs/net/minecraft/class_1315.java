// Stand-in for Minecraft's SpawnGroupData.
package net.minecraft;

public interface class_1315 {
}
