// Stand-in for Minecraft's BlockGetter.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    class_3610 method_8316(class_2338 pos);

    // Walks the ray in steps of a tenth of a block and stops at the first block that collides.
    default class_3965 method_17742(class_3959 context) {
        class_243 from = context.from();
        class_243 to = context.to();
        double length = Math.sqrt(Math.pow(to.field_1352 - from.field_1352, 2) + Math.pow(to.field_1351 - from.field_1351, 2) + Math.pow(to.field_1350 - from.field_1350, 2));
        for (double step = 0; step <= length; step += 0.1) {
            class_243 at = from.method_1031((to.field_1352 - from.field_1352) * step / length, (to.field_1351 - from.field_1351) * step / length, (to.field_1350 - from.field_1350) * step / length);
            class_2338 pos = class_2338.method_49638(at);
            if (!method_8320(pos).method_45474()) {
                return new class_3965(at, class_2350.field_11036, pos, false, class_239.class_240.field_1332);
            }
        }
        return new class_3965(to, class_2350.field_11036, class_2338.method_49638(to), false, class_239.class_240.field_1333);
    }
}
