// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637().method_22488());
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F));
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637().method_9629(0.3F, 0.3F).method_22488());
    public static final class_2248 field_10164 = new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 field_10382 = new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637());
}
