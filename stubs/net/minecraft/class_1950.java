// Stand-in for Minecraft's PathNavigationRegion.
package net.minecraft;

/**
 * Reads the whole live level; Minecraft's region copies a bounded chunk area.
 */
public class class_1950 implements class_1922 {
    private final class_1937 level;

    public class_1950(class_1937 level) {
        this.level = level;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return level.method_8320(pos);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return level.method_8316(pos);
    }
}
