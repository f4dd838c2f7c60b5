// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft;

public class class_1750 {
    private final class_1937 level;
    private final class_2338 clickedPos;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.level = player.method_37908();
        this.clickedPos = level.method_8320(hit.method_17777()).method_45474() ? hit.method_17777() : hit.method_17777().method_10093(hit.method_17780());
    }

    public boolean method_7716() {
        return level.method_8320(clickedPos).method_45474();
    }
}
