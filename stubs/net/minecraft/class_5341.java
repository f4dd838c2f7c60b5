// Stand-in for Minecraft 1.20.1's LootItemCondition (intermediary class_5341).
package net.minecraft;

import java.util.function.Predicate;

public interface class_5341 extends Predicate<class_47> {
    class_5342 method_29325();

    // Stand-in for LootItemCondition.Builder.
    interface class_210 {
        class_5341 build();
    }
}
