// Stand-in for Minecraft 1.20.1's TheEndPortalRenderer (intermediary class_822): draws nothing in the stand-in.
package net.minecraft;

public class class_822<T extends class_2640> implements class_827<T> {
    public class_822(class_5614.class_5615 context) {
    }
}
