// Stand-in for Minecraft's Bucketable.
package net.minecraft;

public interface class_5761 {
    /**
     * Saves only NoAI and Health, while the game also saves the name and several entity flags.
     */
    static void method_35167(class_1308 mob, class_1799 bucket) {
        class_2487 tag = bucket.method_7948();
        if (mob.method_5987()) {
            tag.method_10556("NoAI", true);
        }
        tag.method_10548("Health", mob.method_6032());
    }

    static void method_35168(class_1308 mob, class_2487 tag) {
        if (tag.method_10545("NoAI")) {
            mob.method_5977(tag.method_10577("NoAI"));
        }
        if (tag.method_10545("Health")) {
            mob.method_6033(tag.method_10583("Health"));
        }
    }
}
