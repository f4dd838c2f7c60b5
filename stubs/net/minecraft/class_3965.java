// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 direction;
    private final class_2338 blockPos;

    public class_3965(class_243 location, class_2350 direction, class_2338 blockPos, boolean inside) {
        // The inside flag is dropped, though Minecraft keeps it.
        this(location, direction, blockPos, inside, class_239.class_240.field_1332);
    }

    class_3965(class_243 location, class_2350 direction, class_2338 blockPos, boolean inside, class_239.class_240 type) {
        super(location, type);
        this.direction = direction;
        this.blockPos = blockPos;
    }

    public class_2338 method_17777() {
        return blockPos;
    }

    public class_2350 method_17780() {
        return direction;
    }
}
