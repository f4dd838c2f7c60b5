// Stand-in for Minecraft's Attribute.
package net.minecraft;

public class class_1320 {
    private final String descriptionId;

    public class_1320(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    @Override
    public String toString() {
        return descriptionId;
    }
}
