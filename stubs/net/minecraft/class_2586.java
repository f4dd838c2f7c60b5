// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 worldPosition;
    class_2680 blockState;
    protected class_1937 field_11863;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        // Kept as given, so a mutable position passed in can still change later; Minecraft stores
        // an immutable copy.
        this.worldPosition = pos;
        this.blockState = state;
    }

    public class_2680 method_11010() {
        return blockState;
    }

    public class_2338 method_11016() {
        return worldPosition;
    }

    public class_2591<?> method_11017() {
        return type;
    }
}
