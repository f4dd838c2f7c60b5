// Stand-in for Minecraft's FrogAi (intermediary-style names class_7105, method_41350 for initMemories).
package net.minecraft;

public class class_7105 {
    // The game seeds the frog's long-jump cooldown memory here; the stand-in frog has no brain to seed.
    public static void method_41350(class_7102 frog, class_5819 random) {
    }
}
