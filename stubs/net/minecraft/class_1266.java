// Stand-in for Minecraft's DifficultyInstance.
package net.minecraft;

public class class_1266 {
}
