// Stand-in for Minecraft 1.20.1's DamageType (intermediary class_8110): damage types are told apart by key.
package net.minecraft;

public class class_8110 {
}
