// Stand-in for Minecraft 1.20.1's SoundType (intermediary class_2498): the block sound groups the mod names.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
}
