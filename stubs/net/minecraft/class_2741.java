// Stand-in for Minecraft 1.20.1's BlockStateProperties (intermediary class_2741): the shared "lit" property.
package net.minecraft;

public class class_2741 {
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
}
