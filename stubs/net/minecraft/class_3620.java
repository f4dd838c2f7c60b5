// Stand-in for Minecraft 1.20.1's MapColor (intermediary class_3620).
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16009 = new class_3620();
}
