// Stand-in for Minecraft 1.20.1's Attribute (intermediary class_1320).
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
