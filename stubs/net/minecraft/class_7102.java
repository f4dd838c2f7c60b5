// Stand-in for Minecraft's Frog.
package net.minecraft;

public class class_7102 extends class_1429 {
    private class_7106 variant = class_7106.field_37460;

    public class_7102(class_1299<? extends class_1429> type, class_1937 level) {
        super(type, level);
    }

    public class_7106 method_41354() {
        return variant;
    }

    public void method_41353(class_7106 variant) {
        this.variant = variant;
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 spawnType, class_1315 spawnData, class_2487 dataTag) {
        // Always the temperate variant here, while the game picks cold or warm from biome tags.
        method_41353(class_7106.field_37460);
        class_7105.method_41350(this, level.method_8409());
        return super.method_5943(level, difficulty, spawnType, spawnData, dataTag);
    }
}
