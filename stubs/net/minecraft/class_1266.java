// Stand-in for Minecraft 1.20.1's DifficultyInstance (intermediary class_1266): no difficulty scaling.
package net.minecraft;

public class class_1266 {
}
