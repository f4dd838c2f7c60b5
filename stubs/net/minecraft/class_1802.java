// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item();
    public static final class_1792 field_8550 = item();
    public static final class_1792 field_8187 = item();
    public static final class_1792 field_37523 = item();
    public static final class_1792 field_8178 = item();
    public static final class_1792 field_8354 = item();
    public static final class_1792 field_8135 = item();
    public static final class_1792 field_22017 = item();
    public static final class_1792 field_8324 = item();
    public static final class_1792 field_8233 = item();

    /**
     * Each entry is a plain unregistered item; Minecraft registers its items.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
