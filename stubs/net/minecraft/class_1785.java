// Stand-in for Minecraft's MobBucketItem.
package net.minecraft;

public class class_1785 extends class_1792 {
    private final class_1299<?> type;
    private final class_3611 content;
    private final class_3414 emptySound;

    public class_1785(class_1299<?> type, class_3611 content, class_3414 emptySound, class_1792.class_1793 properties) {
        super(properties);
        this.type = type;
        this.content = content;
        this.emptySound = emptySound;
    }

    public boolean method_7731(class_1657 player, class_1937 level, class_2338 pos, class_3965 hit) {
        // Places the fluid without checking the target block and always reports success, unlike
        // Minecraft's bucket.
        level.method_8652(pos, content.method_15785().method_15759(), 11);
        level.method_47967(player, pos.method_10263(), pos.method_10264(), pos.method_10260(), emptySound, class_3419.field_15254, 1.0F, 1.0F, 0L);
        return true;
    }

    public void method_7728(class_1657 player, class_1937 level, class_1799 stack, class_2338 pos) {
        if (level instanceof class_3218 serverLevel) {
            method_7824(serverLevel, stack, pos);
        }
    }

    public void method_7824(class_3218 level, class_1799 stack, class_2338 pos) {
        type.method_5894(level, stack, null, pos, class_3730.field_16473, true, false);
    }
}
