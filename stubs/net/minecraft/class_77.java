// Stand-in for Minecraft's LootItem.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
    final class_1792 item;
    private final List<class_5341> conditions = new ArrayList<>();

    private class_77(class_1792 item) {
        this.item = item;
    }

    /**
     * Has no weight, quality or functions, which the game's entry builder supports.
     */
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }

    public class_77 method_421(class_5341.class_210 condition) {
        conditions.add(condition.build());
        return this;
    }

    boolean method_420(class_47 context) {
        return conditions.stream().allMatch(condition -> condition.test(context));
    }
}
