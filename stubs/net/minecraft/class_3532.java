// Stand-in for Minecraft's Mth.
package net.minecraft;

public class class_3532 {
    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }

    public static float method_15374(float value) {
        // Exact sine; Minecraft reads a table.
        return (float) Math.sin(value);
    }
}
