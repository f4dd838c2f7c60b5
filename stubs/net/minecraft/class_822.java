// Stand-in for Minecraft's TheEndPortalRenderer.
package net.minecraft;

public class class_822<T extends class_2640> implements class_827<T> {
    public class_822(class_5614.class_5615 context) {
    }
}
