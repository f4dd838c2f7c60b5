// Stand-in for Minecraft's random swimmable position helper.
package net.minecraft;

public class class_5532 {
    public static class_243 method_31510(class_1314 mob, int radius, int verticalDistance) {
        class_5819 random = mob.method_6051();
        class_2338 at = mob.method_24515();
        for (int i = 0; i < 10; ++i) {
            class_2338 pos = new class_2338(at.method_10263() + random.method_43048(2 * radius + 1) - radius,
                    at.method_10264() + random.method_43048(2 * verticalDistance + 1) - verticalDistance,
                    at.method_10260() + random.method_43048(2 * radius + 1) - radius);
            if (!mob.method_37908().method_8316(pos).method_15769()) {
                return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
            }
        }
        return null;
    }
}
